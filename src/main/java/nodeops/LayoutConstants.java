package nodeops;

import actions.ClearDashboardLoadingAction;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import nodes.LayoutNodeFactory;

/**
 * The layout node factory and node setters (ComposeUiNode's) under the names the announcement
 * cases' columns (app.announce.BoxWithConstraintsContent) read them by: SetDensity sets a node's
 * composition locals and ReapplyFunction its compound key hash.
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final LayoutNodeFactory CONSTRUCTOR = new LayoutNodeFactory(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ClearDashboardLoadingAction SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ClearDashboardLoadingAction SetDensity = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ClearDashboardLoadingAction ReapplyFunction = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ClearDashboardLoadingAction setter(Function2 set) {
        return (node, value) -> (kotlin.Unit) set.invoke(node, value);
    }
}
