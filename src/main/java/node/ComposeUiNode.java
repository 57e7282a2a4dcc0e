package node;

/** ComposeUiNode's companion (its node factory and setters), which the callers read before ComposeUiNodeCompanion's. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
