package app.fn;

import app.setters.NodeSetter;

/** The layout node factory and node setters of ComposeUiNode, as the screen bodies' inlined layouts read them. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
}
