package uinode;

/** ComposeUiNode's companion (its node factory and setters), which the callers read before LayoutConstants. */
public final class UiNode {
    private UiNode() {
    }

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
