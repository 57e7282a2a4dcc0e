/*
 * Draws a box whose width comes from the third Dp argument and fills it with an activity item list
 * read from an optional view model. The invoke method first works out whether that width changed.
 * It then either skips, or emits one layout node through the composer, sets the node's measure
 * policy, locals and key hash, and calls ActivityItems inside it. Any null link from the view
 * model down to the jump target falls back to an empty list and zero progress, so the list still
 * composes.
 */
package app.charge.ui;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import callbacks.ClearDashboardLoadingAction;

import composehelpers.ComposeUtils;

import layoutscope.BoxPolicies;
import layoutscope.DialogAction;
import layoutscope.MeasurePolicy;

import nodes.NodeConstructor;

import lambda.ComposeLambda;

import functions.CommissionDetailsLayout;

import runtime.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;

import kotlin.Unit;

import runtimeutil.ComposeRuntime;

import composables.LazyListKt;

import layoutui.Alignment;
import androidx.compose.ui.Modifier;

import activitydata.JumpTarget;
import activity.events.ActivityViewModelState;
import alignment.LayoutAlignments;
import app.units.Dp;
import app.animation.AnimationKt;
import app.ui.bridge.SwitchLambda;
import app.navigation.EmptyValues;
import intrinsics.Intrinsics;
import layoutcontent.ComposableLambda;
import uinode.ComposeUiNode;
import uinode.UiNodeCompanion;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.layout.SizeKt;

/**
 * Five-argument composable body: a receiver scope, two Dp sizes, the composer and the caller's
 * change-flag bits, with the view model and fraction captured at construction.
 */
public final class ActivityListContent extends ComposeLambda implements CommissionDetailsLayout {
    public final ActivityViewModelV2 viewModel;
    public final float fraction;

    public ActivityListContent(ActivityViewModelV2 activityViewModelV2, float f) {
        super(5);
        this.viewModel = activityViewModelV2;
        this.fraction = f;
    }

    @Override // functions.CommissionDetailsLayout
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        DialogAction dialogAction = (DialogAction) obj;
        float f2 = ((Dp) obj2).value;
        float f3 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(dialogAction, "$this$CommonBox");
        // The third argument's change bits sit in mask 896 (bits 7 to 9). When the caller left
        // them zero, the composer is asked directly and records 256 if f3 changed or 128 if not.
        if ((intValue & 896) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(f3) ? 256 : 128);
        } else {
            i = intValue;
        }
        // Work is skipped only when the masked flags equal 1152, which includes the unchanged
        // marker 128 for f3, and the composer is in skipping mode; skipToGroupEnd then keeps the
        // previous output.
        if ((i & 5761) != 1152 || !((ComposerImpl) composer).getSkipping()) {
            Modifier sizedModifier = SizeKt.width(Alignment.CENTER, f3);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(LayoutAlignments.BOX_ALIGNMENT, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.Constructor;
            ComposableLambda rememberComposableLambda = new ComposableLambda(LayoutKt.modifierMaterializerOf(sizedModifier));
            // The current applier must accept UI nodes; emitting this layout node into any other
            // tree raises an illegal-state error.
            if (!(NodeApplier.accepts(composerImpl.getApplier()))) {
                ComposeRuntime.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            // First composition builds a new node from the shared constructor; recomposition
            // reuses the existing node and updates it through the setters below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LazyListKt.setNodeValue(composerImpl, measurePolicy, UiNodeCompanion.SetModifier);
            LazyListKt.setNodeValue(composerImpl, currentCompositionLocalMap, UiNodeCompanion.SetDensity);
            ClearDashboardLoadingAction clearDashboardLoadingAction = UiNodeCompanion.SetMeasurePolicy;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtils.updateNodeState(i2, composerImpl, i2, clearDashboardLoadingAction);
            }
            AnimationKt.rememberComposable(0, rememberComposableLambda, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            ActivityViewModelV2 activityViewModelV2 = this.viewModel;
            // The view model, its state and the jump target value may each be null; any null
            // yields EMPTY_LIST, so ActivityItems never receives null.
            ActivityViewModelState activityViewModelState = activityViewModelV2 != null ? activityViewModelV2.state : null;
            JumpTarget jumpTarget;
            List items = (activityViewModelState == null || (jumpTarget = (JumpTarget) activityViewModelState.jumpTarget.getValue()) == null) ? null : jumpTarget.items;
            if (items == null) {
                items = EmptyValues.EMPTY_LIST;
            }
            ActivityViewModelState activityViewModelState2 = activityViewModelV2 != null ? activityViewModelV2.state : null;
            JumpTarget jumpTarget2;
            Float progress;
            // Progress follows the same null chain and becomes 0.0f when absent. The fraction is
            // scaled by 0.26, so 0.5 becomes 0.13.
            LazyListKt.ActivityItems(items, (activityViewModelState2 == null || (jumpTarget2 = (JumpTarget) activityViewModelState2.jumpTarget.getValue()) == null || (progress = jumpTarget2.progress) == null) ? 0.0f : progress.floatValue(), this.fraction * 0.26f, new SwitchLambda(activityViewModelV2, 4), composerImpl, 8, 0);
            // Closes the groups opened for the box node and its content; without it the composer's
            // group stack stays unbalanced.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
