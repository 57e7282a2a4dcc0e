package nodeops;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout-node companion (ComposeUiNode.Companion) that inlined layouts read before creating a node. */
public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
