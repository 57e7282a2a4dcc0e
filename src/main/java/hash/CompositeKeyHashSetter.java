/*
 * Hands Java callers Compose UI's setter that writes a composite key hash onto a layout node.
 */
package hash;

/** The layout node's composite-key-hash setter (ComposeUiNode.Companion.getSetCompositeKeyHash()). */
public final class CompositeKeyHashSetter {
    private CompositeKeyHashSetter() {
    }

    public static kotlin.jvm.functions.Function2 get() { return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(); }
}
