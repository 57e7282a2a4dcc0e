package app.node;

/** The layout-node companion (ComposeUiNode.Companion) that inlined layouts read before creating a node. */
public final class NodeFactory {
    private NodeFactory() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
