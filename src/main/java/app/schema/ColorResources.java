package app.schema;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout-node companion (ComposeUiNode.Companion) that inlined layouts read before creating a
 * node, under the names the callers give it, and the invalid-applier error they raise.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion ColorResourcesHolder = ComposeUiNode.Companion;

    public static void throwApplierError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static final ComposeUiNode.Companion PRIMARY = ComposeUiNode.Companion;
}
