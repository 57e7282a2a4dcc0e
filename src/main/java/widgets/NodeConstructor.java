package widgets;

/** The layout node factory of inlined layouts: each call makes a node with ComposeUiNode.Constructor. */
public final class NodeConstructor implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
