/*
 * Holds, as static fields read once when the class initializes, Compose's layout-node factory and
 * the node setters for the measure policy, the resolved composition locals and the composite key
 * hash.
 */
package uinode;

/** The layout node factory and node setters of ComposeUiNode, as inlined layouts read them. */
public final class UiNodeProperties {
    private UiNodeProperties() {
    }

    public static final widgets.NodeConstructor constructor = widgets.NodeConstructor.INSTANCE;
    public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Unlike the two typed setters above, the composite-key-hash setter is held wrapped in a
     * CompositeKeyHashSetter rather than as a bare function.
     */
    public static final setters.CompositeKeyHashSetter setCompositeKeyHash = new setters.CompositeKeyHashSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
}
