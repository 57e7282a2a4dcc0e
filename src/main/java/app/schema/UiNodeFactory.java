package app.schema;

/** The layout node companion (androidx.compose.ui.node.ComposeUiNode.Companion) under the name the callers give it. */
public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
