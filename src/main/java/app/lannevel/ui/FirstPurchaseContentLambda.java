/*
 * Bundles four composable bodies behind one five-argument lambda, and the lambdaId fixed at
 * construction picks which body runs. invoke unboxes the box scope, width, height, composer and
 * change flags and passes them to $this$CommonBox. That method reads the Compose change bits, may
 * skip, and otherwise emits one layout for the chosen body. The captured $content and
 * $multiVariation fields hold a different pair of types in each body: a content function and a
 * string, an action and a purchase model, a VIP dialog item and its callback, or a content
 * function and an Android Context. Each of the three constructors fills all five fields, so the
 * caller must supply the types that the selected branch casts to.
 */
package app.lannevel.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.jvm.functions.Function0;
import alignment.Color2;
import app.input.ImageCard;
import kotlin.jvm.functions.Function3;
import composelambda.ComposableLambdaKt;
import composeutils.ComposeUtils;
import context.ContextLambda;
import kotlin.Unit;
import errors.ComposerErrors;
import events.MessageEvent;
import formatting.StringFormatter;
import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.Function5;
import functions.ItemCallback;
import gradients.GradientUtils;
import imagecard.ImageCardLambda;
import intrinsics.Intrinsics;
import lambdas.ComposeLambda;
import lambdas.GradientOffset;
import layout.Arrangements;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.schema.LayoutConstants;
import overlay.ImageCardOverlayLambda;
import personal.PersonalCenterContent;
import app.purchase.PurchaseDialogComposables;
import app.config.ReactiveFlowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import strings.StringResources;
import styles.TextAppearance;
import support.ComposeSupport;
import text.StyledText;
import theme.ContentColor;
import androidx.compose.ui.BiasAlignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.compose.UiHelpers;
import app.units.Dp;
import app.vip.dialog.VipDialogContent;
import vip.VipDialogItem;
import vip.VipDialogItemState;
import vip.VipDialogKt;
import vip.VipLaunchContinuation;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

public final class FirstPurchaseContentLambda extends ComposeLambda implements Function5 {
    /**
     * Body selector: 0 gives a labelled box with an action strip at the bottom, 1 gives the
     * first-purchase image card, 2 gives the VIP card with a checkbox button, and any other value
     * gives a row followed by a surface.
     */
    public final int lambdaId;
    public final Action $onAction;
    /**
     * Body 0 and the default body shift this value to derive the change flags they pass to their
     * content function. Bodies 1 and 2 pass it unchanged to their nested lambdas.
     */
    public final int $index;
    /**
     * Cast to Function2 in body 0 and the default body, to Action in body 1, and to VipDialogItem
     * in body 2.
     */
    public final Object $content;
    /**
     * Cast to String in body 0, FirstPurchaseV2Model in body 1, ItemCallback in body 2 and Context
     * in the default body.
     */
    public final Object $multiVariation;

    /**
     * Fixes lambdaId to 1, so content and model match the Action and FirstPurchaseV2Model casts
     * that body 1 performs.
     */
    public FirstPurchaseContentLambda(Action onAction, int index, Action content, FirstPurchaseV2Model model) {
        // Passes 5, matching the five arguments that invoke takes.
        super(5);
        this.lambdaId = 1;
        this.$onAction = onAction;
        this.$index = index;
        this.$content = content;
        this.$multiVariation = model;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                $this$CommonBox((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                $this$CommonBox((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                $this$CommonBox((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                $this$CommonBox((BoxScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Runs the body chosen by lambdaId inside a Box scope. Each branch first merges the change
     * bits for its parameters and then skips when nothing it reads has changed. Otherwise it emits
     * layout nodes and nested composable lambdas that capture width, height, $index, $onAction and
     * the two variant fields.
     */
    public final void $this$CommonBox(BoxScope boxScope, float width, float height, Composer composer, int changed) {
        BiasAlignment biasAlignment = Color2.CENTER;
        Integer integer = 0;
        Action onAction = this.$onAction;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int id = this.lambdaId;
        Object multiVariation = this.$multiVariation;
        int index = this.$index;
        // Starts at 32, the width-differs bit, and drops to 16 when the composer reports width as
        // unchanged.
        int changedFlag = 32;
        Object content = this.$content;
        // lambdaId selects which of the merged composable bodies runs
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // The scope bits are queried only when the caller left the three scope bits at
                // zero. The result sets 4 if the scope changed and 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(width)) {
                        changedFlag = 16;
                    }
                    changed |= changedFlag;
                }
                // With the caller supplying 1024, an unchanged scope and width give 1024|2|16 =
                // 1042, the test passes, and the group is skipped while the composer is skipping.
                // Any differs bit breaks the equality and forces the body to run.
                if ((changed & 5211) == 1042 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Both sizes scale with width. For example, a width of 300 gives a bottom inset of
                // 39 and an inner padding of 27.
                float bottomInset = 0.13F * width;
                Modifier modifierPadding = UiHelpers.padding(emptyModifier, 0.09F * width);
                Function2 boxContent = (Function2) content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group keys must repeat in the same order on every composition, because the
                // composer matches stored slots by them.
                composerImpl.startReplaceableGroup(733328855);
                BiasAlignment topStart = Color2.TOP_START;
                MeasurePolicy boxLayoutPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 composeUiNodeConstructor = LayoutConstants.CONSTRUCTOR;
                Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierPadding);
                // Throws before any node is touched when the applier is not the expected type.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a layout node is built from the constructor. On later
                // compositions the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.set(composerImpl, boxLayoutPolicy, LayoutConstants.SET_MEASURE_POLICY);
                ComposeSupport.set(composerImpl, localMap, LayoutConstants.SET_LOCAL_MAP);
                kotlin.jvm.functions.Function2 clearDashboardLoadingAction = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only for a new node or when the stored value differs,
                // which avoids redundant updates on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils.setCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, clearDashboardLoadingAction);
                }
                // Materializes the padded modifier onto the node and opens the group in which the
                // content function runs.
                StringFormatter.materializeAndStartGroup(composerImpl, materializer, composerImpl, integer, 2058660585);
                // Derives the content's change flags from $index. For example, 128 >> 6 & 14 gives
                // 2. The trailing booleans control how the open groups are closed.
                StringFormatter.invokeAndEndGroups(index >> 6 & 14, boxContent, composerImpl, false, true, false);
                composerImpl.endReplaceableGroup();
                Object text = StringResources.current().text();
                TextAppearance primaryStyle = ContentColor.PRIMARY;
                BoxScopeInstance boxScopeInstance = (BoxScopeInstance) boxScope;
                Modifier modifierTopStart = boxScopeInstance.align(emptyModifier, topStart);
                // Three labels read fresh text on each composition. The top-start and centre
                // labels are raised by 15, and the centre-end label is lowered by 5.
                float textOffsetY = -15;
                StyledText.Text(text, UiHelpers.offset(modifierTopStart, 0.0F, textOffsetY), null,
                        primaryStyle, null, composerImpl, 3080, 20);
                StyledText.Text(StringResources.current().text(),
                        UiHelpers.offset(boxScopeInstance.align(emptyModifier, biasAlignment), 0.0F, textOffsetY),
                        null, primaryStyle, null, composerImpl, 3080, 20);
                StyledText.Text(StringResources.current().text(),
                        UiHelpers.offset(boxScopeInstance.align(emptyModifier, Color2.CENTER_END), 0.0F, 5),
                        null, primaryStyle, null, composerImpl, 3080, 20);
                // The action strip spans the full width, is aligned bottom centre and is raised by
                // bottomInset. It receives that inset twice along with $index and $onAction, and
                // $multiVariation must be a String here.
                Modifier modifierOffset = UiHelpers.offset(UiHelpers.fillMaxWidth(emptyModifier), 0, -bottomInset);
                BiasAlignment bottomCenter = Color2.BOTTOM_CENTER;
                GradientOffset.Box(boxScopeInstance.align(modifierOffset, bottomCenter), bottomCenter,
                        ComposableLambdaKt.composableLambda(composerImpl, -350753175, new ActionBox((String) multiVariation, bottomInset, this.$index, bottomInset, this.$onAction)),
                        composerImpl, 432, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((changed & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(width)) {
                        changedFlag = 16;
                    }
                    changed |= changedFlag;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }
                // Unlike body 0, this branch checks height instead of scope. For example, 1024
                // from the caller plus unchanged height (128) and unchanged width (16) gives 1168,
                // which allows a skip.
                if ((changed & 5841) == 1168 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The card fills the box and spreads its children with space between them. Its
                // three slots receive the sizes, the action, $index and the purchase model.
                Modifier cardModifier = UiHelpers.fillMaxSize(emptyModifier);
                ImageCard.Card(cardModifier, Arrangements.AXIS_SPACE_BETWEEN, Color2.CENTER_VERTICAL, false, null, null,
                        ComposableLambdaKt.composableLambda(composer, -1680342789, new ImageCardLambda(width, height, onAction, index)),
                        ComposableLambdaKt.composableLambda(composer, -1430241510, new ImageCardOverlayLambda(width, height, 3)),
                        ComposableLambdaKt.composableLambda(composer, -1807377376,
                                new PurchaseDialogComposables(width, height, (Action) content, this.$index, (FirstPurchaseV2Model) multiVariation)),
                        composer, 114819510, 56);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((changed & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(width)) {
                        changedFlag = 16;
                    }
                    changed |= changedFlag;
                }
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }
                if ((changed & 5841) == 1168 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // content must be both a VipDialogItem and a VipDialogItemState, because both
                // casts are applied to it below.
                VipDialogItem vipDialogItem = (VipDialogItem) content;
                ItemCallback callback = (ItemCallback) multiVariation;
                // The body cast to CommissionScreenBody feeds two slots, the launch slot receives
                // the whole item, and a default content lambda fills the remaining slot.
                ImageCard.Card(UiHelpers.fillMaxSize(emptyModifier), null, null, false, null,
                        ComposableLambdaKt.composableLambda(composer, 826227146, new VipDialogContent((app.vip.dialog.CommissionScreenBody) vipDialogItem.body, callback, this.$index, width, this.$onAction)),
                        ComposableLambdaKt.composableLambda(composer, -1504112382, new PurchaseDialogComposables(height, width, (app.vip.dialog.CommissionScreenBody) vipDialogItem.body, callback, this.$index)),
                        VipDialogKt.DEFAULT_CONTENT,
                        ComposableLambdaKt.composableLambda(composer, -613244633, new VipLaunchContinuation(vipDialogItem, callback, index, 0)),
                        composer, 115015686, 30);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(324802284);
                VipDialogItemState itemState = (VipDialogItemState) vipDialogItem;
                // A resource id of 0 means the item has no label, and the button then shows an
                // empty string.
                String label = itemState.label.resId() != 0 ? ReactiveFlowKt.stringResource(itemState.label.resId(), composerImpl) : "";
                composerImpl.endReplaceableGroup();
                // Reading the state value here ties the button's checked mark to that state.
                boolean checked = (Boolean) itemState.checked.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                // The click handler is rebuilt only when the callback changes or when nothing has
                // been remembered yet, which the EMPTY sentinel marks. Otherwise the same handler
                // object is reused across recompositions.
                if (callbackChanged || rememberedValue == GradientUtils.EMPTY) {
                    rememberedValue = new MessageEvent(26, callback);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                ImageCard.Button(null, checked, null, 0, label, false, (ItemCallback) rememberedValue, composerImpl, 0, 45);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(width)) {
                        changedFlag = 16;
                    }
                    changed |= changedFlag;
                }
                if ((changed & 5211) == 1042 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The row is centred within the enclosing box, and its children are packed from
                // the start and centred along the cross axis.
                Modifier modifierAlign = ((BoxScopeInstance) boxScope).align(emptyModifier, biasAlignment);
                Function2 rowContent = (Function2) content;
                Context context = (Context) multiVariation;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowLayoutPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Color2.CENTER_HORIZONTAL, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 composeUiNodeConstructor = LayoutConstants.CONSTRUCTOR;
                Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierAlign);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.set(composerImpl, rowLayoutPolicy, LayoutConstants.SET_MEASURE_POLICY);
                ComposeSupport.set(composerImpl, localMap, LayoutConstants.SET_LOCAL_MAP);
                kotlin.jvm.functions.Function2 clearDashboardLoadingAction = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils.setCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, clearDashboardLoadingAction);
                }
                StringFormatter.materializeAndStartGroup(composerImpl, materializer, composerImpl, integer, 2058660585);
                // Derives the row content's change flags from $index. For example, 16 >> 3 & 14
                // gives 2.
                rowContent.invoke(composerImpl, index >> 3 & 14);
                // The surface follows the row content inside the same row node. It is built from
                // the Context and onAction, and its content captures width.
                ComposeSupport.Surface(new ContextLambda(context, onAction, 1), null, false, null, null,
                        ComposableLambdaKt.composableLambda(composerImpl, -577382246, new PersonalCenterContent(width, 0)),
                        composerImpl, 196608, 30);
                // Closes the groups and the node opened for the row. This must pair with the start
                // calls above, or later group matching breaks.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * General constructor: the caller chooses lambdaId and must pass content and multiVariation of
     * the types that the chosen body casts to.
     */
    public FirstPurchaseContentLambda(Function2 content, int index, Object multiVariation, Action onAction, int lambdaId) {
        super(5);
        this.lambdaId = lambdaId;
        this.$content = content;
        this.$index = index;
        this.$multiVariation = multiVariation;
        this.$onAction = onAction;
    }

    /**
     * Fixes lambdaId to 2 and stores the item and callback in the slots that body 2 reads.
     */
    public FirstPurchaseContentLambda(VipDialogItem item, ItemCallback callback, int index, Action onAction) {
        super(5);
        this.lambdaId = 2;
        this.$content = item;
        this.$multiVariation = callback;
        this.$index = index;
        this.$onAction = onAction;
    }
}
