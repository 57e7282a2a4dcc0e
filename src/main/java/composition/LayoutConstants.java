package composition;

import actions.ClearDashboardLoadingAction;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import material.ComposeNodeFactory;

/**
 * The layout node factory and node setters (ComposeUiNode's) under the names the in-site mail row
 * (app.inbox.TimeAgoContent) reads them by: it sets a node's measure policy with SET_MODIFIER and
 * its composition locals with SET_MEASURE_POLICY.
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ClearDashboardLoadingAction SET_MODIFIER = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ClearDashboardLoadingAction SET_MEASURE_POLICY = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ClearDashboardLoadingAction SET_COMPOSITE_KEY = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ClearDashboardLoadingAction setter(Function2 set) {
        return (node, value) -> (kotlin.Unit) set.invoke(node, value);
    }
}
