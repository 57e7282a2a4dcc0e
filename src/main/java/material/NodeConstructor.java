/*
 * Exposes to Java, as a static call, the factory that ComposeUiNode's companion returns for new
 * layout nodes.
 */
package material;

/** The layout node's factory (ComposeUiNode.Companion.getConstructor()). */
public final class NodeConstructor {
    private NodeConstructor() {
    }

    public static kotlin.jvm.functions.Function0 get() { return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); }
}
