/*
 * Renders one of three Compose bodies from three captured objects, chosen by variant. Variant 0
 * shows a no-internet message dialog plus a full-screen box; variant 1 lays out a row with a
 * banner image, a lazy list and a banner content box; any other variant lays out a payment form
 * with title, amount field, optional quick-amount list and recharge button. invoke casts the
 * arguments and sends non-zero variants to renderCommonBox__RechargeCardContent, which switches on
 * variant again. Sizes there are fractions of the BoxWithConstraints bounds, and every layout node
 * is opened and closed on the composer in matched pairs.
 */
package app.ui.recharge;

import io.feiwin.x9901.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;
import java.util.Locale;

import activity.ActivityListContent;
import alignment.AlignmentCompanion;
import amount.ClearSelection;
import app.compose.layout.BoxWithConstraintsScopeImpl;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import composables.LayoutKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.claim.screen.ComposeLambda;
import app.claim.screen.PalettePrimary;
import app.config.ReactiveFlowKt;
import app.di.ViewModelHolder;
import app.schema.ColorResources;
import app.schema.ComposeWidgets;
import app.ui.actions.ViewActionLambda;
import app.ui.datepicker.DialogContent;
import banner.ActivityBannerContent;
import app.claim.screen.CommonBoxLambda;
import checks.Helpers;
import colors.Colors;
import composables.ComposableLambdaImpl;
import composables.ComposableLambdaKt;
import composition.ComposerHelpers;
import dialog.DialogStyles;
import dialogs.Dialogs;
import fonts.Fonts;
import functional.CoroutineFunction3;
import functions.NodeSetter;
import images.ImageLoader;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import layout.Arrangement;
import outlines.BoxKt;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import outlines.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowColumnMeasurePolicy;
import outlines.RowKt;
import nodes.NodeFactory;
import app.payment.online.OnlineState;
import outlines.LayoutOutlines;
import palette.AppColors;
import payment.PaymentMethod;
import promo.ActivityBanner;
import quickamount.ErrorListKt;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ObservableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import states.ImageScaling;
import text.TextAlignValues;
import typography.TextStyle;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ComposeUiNode;
import outlines.LayoutConstants;
import updater.Updater;

/**
 * Composable lambda shared by several screens; {@code variant} selects which body runs.
 */
public final class RechargeComposables extends ComposeLambda implements CoroutineFunction3 {
    /**
     * Picks the body in both invoke and renderCommonBox__RechargeCardContent; 0 is the dialog, 1
     * the activity row, anything else the payment form.
     */
    public final int variant;
    /**
     * The three captured objects are cast per variant: variant 0 uses NavigationViewModel,
     * ObservableState and ViewModelHolder; variant 1 uses ActivityBanner, ObservableState and
     * ActivityViewModelV2; others use PaymentMethod, OnlineViewModel and a currency String.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RechargeComposables(Object first, Object second, Object third, int variant) {
        // Arity 3 matches invoke, which receives the receiver scope, the Composer and the
        // changed-flags number.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Variant 0 runs inline with an AnimatedVisibilityScope receiver rather than a
                    // BoxWithConstraintsScope.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Helpers.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String title = ReactiveFlowKt.getString(R.string.no_internet_dialog_title, composer);
                    Alignment dialogAlignment = AlignmentCompanion.dialogAlignment;
                    // The dialog's content is a remembered composable lambda built from the
                    // navigation model and the observable state captured in first and second.
                    Dialogs.MessageDialog(null, title, 0.0F, null,
                            ReactiveFlowKt.getString(R.string.no_internet_dialog_message, composer), 0L, 0.0F,
                            dialogAlignment, 0, null, 0.0F, 0L, 0, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false,
                            ComposableLambdaKt.composableLambda(composer, -1603290567,
                                    new DialogContent((NavigationViewModel) first, 5, (ObservableState) second)),
                            DialogStyles.standard, null, composer, 12582912, 905969664, 54, 4456301);
                    // The full-screen box gets full alpha and z-index 101, so it draws above
                    // sibling content with a lower z-index; its content is built from the
                    // ViewModelHolder in third.
                    PalettePrimary.Box(SizeKt.fillMaxSize(Helpers.zIndex(AlphaKt.alpha(ModifierCompanion.INSTANCE,
                            1.0F), 101.0F)), AlignmentCompanion.bannerAlignment,
                            ComposableLambdaKt.composableLambda(composer, 629437790,
                                    new CommonBoxLambda((ViewModelHolder) third, 6)), composer, 438, 0);
                    return unit;
                }
            // Variants 1 and any other value take the same call; the choice between the row and
            // the payment form happens inside the method.
            case 1:
                renderCommonBox__RechargeCardContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCommonBox__RechargeCardContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws variant 1 or the payment form inside a BoxWithConstraints, taking maxWidth and
     * maxHeight from the scope so every size scales with the available space.
     */
    public final void renderCommonBox__RechargeCardContent(BoxWithConstraintsScope Box, Composer composer, int i) {
        Alignment topStart = AlignmentCompanion.TopStart;
        // One boxed zero is reused for every materialize call below.
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The fields are copied to locals once so each branch casts them in one place.
        int variantIndex = variant;
        Object capturedThird = third;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (variantIndex) {
            case 1:
                {
                    Helpers.checkNotNullParameter(Box, "$this$BoxWithConstraints");
                    // If the caller gave no change bits for Box (i & 0xe is 0), the composer is
                    // asked: changed adds 4, unchanged adds 2. For i = 16 with Box unchanged, 16 |
                    // 2 = 18 and 18 & 0x5b = 18, so the body is skipped when the composer is
                    // skipping; with Box changed, 20 & 0x5b = 16 and the body composes.
                    if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).changed(Box) ? 4 : 2) : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(Box);
                    float maxWidth = boxScope.getMaxWidth();
                    float maxHeight = boxScope.getMaxHeight();
                    // The row fills the width and takes 84% of the height; with maxHeight 400 it
                    // is 336 tall.
                    Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(companion), 0.84F * maxHeight);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.rowVerticalAlignment;
                    HorizontalArrangement arrangement = Arrangement.rowArrangement;
                    ActivityBanner banner = (ActivityBanner) capturedFirst;
                    ObservableState state = (ObservableState) capturedSecond;
                    ActivityViewModelV2 activityViewModel = (ActivityViewModelV2) capturedThird;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row node
                    composerImpl.startReplaceableGroup(693286680);
                    // The row is built by hand: start a group, get the measure policy, then create
                    // or reuse the node and set its properties before any children are emitted.
                    RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutConstants.node;
                    ComposableLambdaImpl rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    // Checked once and reused for every nested node below, since they share the
                    // same applier.
                    boolean hasApplier = Applier.accepts(composerImpl.getApplier());
                    if (!hasApplier) {
                        ColorResources.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is made from the factory; on recomposition
                    // the existing node at this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    // The measure policy and the composition-local map are written through two
                    // separate setters; Updater.set is applied on each pass.
                    Updater.set(composerImpl, rowPolicy, setModifier);
                    NodeSetter setDensity = LayoutConstants.setDensity;
                    Updater.set(composerImpl, rowLocalMap, setDensity);
                    NodeSetter setLayout = LayoutConstants.setLayout;
                    // The compound key hash is written when inserting, or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setLayout);
                    }
                    // contentHeight comes from materializing the row modifier with maxHeight and
                    // 0.9, and is reused as the height of both the image box and the banner box so
                    // the two line up.
                    float contentHeight = LayoutOutlines.materializeAndScale(composerImpl, rowMaterializer, composerImpl,
                            zero, 2058660585, maxHeight, 0.9F);
                    // The image box takes a quarter of the width; with maxWidth 1000 that is 250.
                    Modifier imageBoxModifier = SizeKt.width(SizeKt.height(companion, contentHeight), 0.25F * maxWidth);
                    // Image box node
                    composerImpl.startReplaceableGroup(733328855);
                    // Children of the image box are placed from the top-start corner, and the
                    // final false leaves child minimum constraints unpropagated.
                    BoxMeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int imageBoxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap imageBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl imageBoxMaterializer = LayoutKt.modifierMaterializerOf(imageBoxModifier);
                    if (!hasApplier) {
                        ColorResources.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, imageBoxPolicy, setModifier);
                    Updater.set(composerImpl, imageBoxLocalMap, setDensity);
                    if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), imageBoxKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setLayout);
                    }
                    LayoutOutlines.materialize(composerImpl, imageBoxMaterializer, composerImpl, zero, 2058660585);
                    // The banner image fills its box and is scaled by ImageScaling.mode.
                    ImageLoader.Image(banner.getImage(), SizeKt.fillMaxSize(companion), null,
                            ImageScaling.mode, null, composerImpl, 3128, 20);
                    // Side padding is 3.2% of the width (32 when maxWidth is 1000), with 9% of the
                    // height on top and 5% below.
                    float horizontalPadding = 0.032F * maxWidth;
                    ComposeWidgets.LazyColumn(SizeKt.fillMaxWidth(PaddingKt.padding(companion,
                            horizontalPadding, 0.09F * maxHeight, horizontalPadding, 0.05F * maxHeight)), null, null, false,
                            null, AlignmentCompanion.listAlignment, null, false,
                            new ActivityListContent(state, maxHeight, maxWidth, activityViewModel), composerImpl, 196608, 222);
                    // The spacer's width comes from endNodesAndScale with maxWidth and 0.015,
                    // which also ends the open nodes passed in its flags before the banner box
                    // starts.
                    PaddingKt.Spacer(SizeKt.width(companion,
                            LayoutOutlines.endNodesAndScale(composerImpl, false, true, false, false, maxWidth, 0.015F)),
                            composerImpl);
                    // The banner box is 66% of the width at contentHeight; with maxWidth 1000 it
                    // is 660 wide, and its content gets the banner, both bounds and the state.
                    PaddingKt.BoxWithConstraints(SizeKt.width(SizeKt.height(companion, contentHeight),
                            maxWidth * 0.66F), null, false,
                            ComposableLambdaKt.composableLambda(composerImpl, -1720735276,
                                    new ActivityBannerContent(banner, maxWidth, maxHeight, state)), composerImpl,
                            3072, 6);
                    // Closes the row opened above; removing it leaves the composer's groups
                    // unbalanced.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            // Payment-form branch, used for every variant other than 1.
            default:
                {
                    Helpers.checkNotNullParameter(Box, "$this$BoxWithConstraints");
                    // Same skip test as variant 1: for i = 16 and Box unchanged the masked flags
                    // are 18 and composition can be skipped.
                    if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).changed(Box) ? 4 : 2) : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(Box);
                    float maxHeight = boxScope.getMaxHeight();
                    float maxWidth = boxScope.getMaxWidth();
                    // Padding is 4% of each dimension; with 1000 by 500 bounds that is 40
                    // horizontally and 20 vertically.
                    Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(companion,
                            maxWidth * 0.04F, 0.04F * maxHeight));
                    PaymentMethod paymentMethod = (PaymentMethod) capturedFirst;
                    OnlineViewModel model = (OnlineViewModel) capturedSecond;
                    String currency = (String) capturedThird;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column node
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            AlignmentCompanion.Start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutConstants.node;
                    ComposableLambdaImpl columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    boolean hasApplier = Applier.accepts(composerImpl.getApplier());
                    // Throws before any node is started if the composer's applier is not the
                    // expected kind.
                    if (!hasApplier) {
                        ColorResources.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    Updater.set(composerImpl, columnPolicy, setModifier);
                    NodeSetter setDensity = LayoutConstants.setDensity;
                    Updater.set(composerImpl, columnLocalMap, setDensity);
                    NodeSetter setLayout = LayoutConstants.setLayout;
                    // As in the row, the key hash is only rewritten when inserting or when it no
                    // longer matches the remembered value.
                    if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setLayout);
                    }
                    LayoutOutlines.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    String methodName = paymentMethod.name;
                    // A null method name becomes an empty title rather than failing.
                    String title = methodName == null ? "" : methodName;
                    Modifier titleModifier = SizeKt.wrapContentSize(companion);
                    TextStyle baseStyle = Fonts.primary;
                    int defaultAlign = TextAlignValues.defaultAlign;
                    // Title font size is 7.4% of maxHeight converted to sp, so a height of 500
                    // gives 37; AutoSizeText gets one line and the bounds 3 and 6.
                    Dialogs.AutoSizeText(title,
                            TextStyle.build(0, 16777212, -67369280752058368L, ComposeWidgets.toSp(0.074F * maxHeight),
                                    0L, 0L, null, null, null, baseStyle, null, null, null), 1,
                            TextAlignValues.titleAlign, 3.0F, 6.0F, 1, titleModifier, composerImpl, 12807552, 0);
                    // Full-width divider of thickness 1 under the title, followed by a spacer of
                    // 5% of the available height.
                    PalettePrimary.Divider(SizeKt.fillMaxWidth(companion), 1, Colors.divider, composerImpl, 438, 0);
                    PaddingKt.Spacer(SizeKt.fillMaxHeight(companion, 0.05F), composerImpl);
                    Double minValue = (Double) model.state.minLimit.getValue();
                    // The minimum is truncated to an int before formatting, so 1500.7 becomes the
                    // text 1500; a null minimum becomes the text null, which is only shown if both
                    // limits exist.
                    String minText = Helpers.withSeparator(String.valueOf(minValue != null
                            ? Integer.valueOf((int) minValue.doubleValue()) : null), ",");
                    OnlineState onlineState = model.state;
                    Double maxValue = (Double) onlineState.maxLimit.getValue();
                    Integer maxInt;
                    // The maximum is truncated the same way, and null stays null.
                    if (maxValue != null) {
                        maxInt = (int) maxValue.doubleValue();
                    } else {
                        maxInt = null;
                    }
                    String maxText = Helpers.withSeparator(String.valueOf(maxInt), ",");
                    Modifier verticalPadded = PaddingKt.padding$default(companion, 0.0F, maxHeight * 0.01F, 0.0F,
                            maxHeight * 0.025F, 5);
                    float horizontalPadding = 0.03F * maxWidth;
                    Modifier fieldModifier = SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(PaddingKt.padding$default(verticalPadded,
                            horizontalPadding, 0.0F, 2)));
                    // The enabled flag, current amount and limits are read from the same
                    // OnlineState that the min and max texts came from.
                    boolean enabled = (Boolean) onlineState.enabled.getValue();
                    State amountState = onlineState.amount;
                    String amount = (String) amountState.getValue();
                    Double minLimit = (Double) onlineState.minLimit.getValue();
                    State maxLimitState = onlineState.maxLimit;
                    int limitsKnown;
                    // Limits count as known only when both minimum and maximum are non-null; one
                    // missing limit falls back to the generic prompt.
                    if (minLimit != null && (Double) maxLimitState.getValue() != null) {
                        limitsKnown = 1;
                    } else {
                        limitsKnown = 0;
                    }
                    // The group wraps the placeholder choice because one branch calls a composable
                    // resource lookup and the other does not.
                    composerImpl.startReplaceableGroup(914285240);
                    String placeholder;
                    if (limitsKnown == 1) {
                        // With minText 100, maxText 5000 and currency USD this gives 100 (min) -
                        // 5000 (max) USD.
                        placeholder = minText + " (min) - " + maxText + " (max) " + currency;
                    } else {
                        // limitsKnown is only ever 0 or 1, so this exception is not reached.
                        if (limitsKnown != 0) {
                            throw new NoWhenBranchMatchedException();
                        }
                        placeholder = ReactiveFlowKt.getString(R.string.please_enter_amount, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    Double maxLimit = (Double) maxLimitState.getValue();
                    // The field receives the currency, current amount, placeholder, enabled flag
                    // and the truncated maximum or null; edits go to the model through
                    // ClearSelection with code 0.
                    PalettePrimary.TextField(currency, fieldModifier, amount, placeholder, enabled,
                            maxLimit != null ? Integer.valueOf((int) maxLimit.doubleValue()) : null,
                            new ClearSelection(model, 0), composerImpl, 0, 0);
                    // This group is opened even when the list is empty, so the composer sees the
                    // same group either way.
                    composerImpl.startReplaceableGroup(914285621);
                    State amountOptions = onlineState.amountOptions;
                    // Quick amounts are drawn only when the option list is non-empty, in a box 35%
                    // of maxHeight tall with the same side padding as the field.
                    if (!((List) amountOptions.getValue()).isEmpty()) {
                        Modifier optionsModifier = SizeKt.height(PaddingKt.padding(companion,
                                horizontalPadding, 0.02F * maxHeight), 0.35F * maxHeight);
                        // Options box node
                        composerImpl.startReplaceableGroup(733328855);
                        BoxMeasurePolicy optionsPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int optionsKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap optionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl optionsMaterializer = LayoutKt.modifierMaterializerOf(optionsModifier);
                        if (!hasApplier) {
                            ColorResources.throwApplierError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, optionsPolicy, setModifier);
                        Updater.set(composerImpl, optionsLocalMap, setDensity);
                        if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setLayout);
                        }
                        LayoutOutlines.materialize(composerImpl, optionsMaterializer, composerImpl, zero, 2058660585);
                        // The list gets the currency, the options and the current amount so it can
                        // mark the selected one; a choice goes to the model through ClearSelection
                        // with code 1.
                        ErrorListKt.ErrorList(currency, (List) amountOptions.getValue(), (String) amountState.getValue(),
                                new ClearSelection(model, 1), composerImpl, 64, 0);
                        // Closes the options box before the outer group ends.
                        ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier buttonBoxModifier = SizeKt.fillMaxSize(companion);
                    Alignment buttonAlignment = AlignmentCompanion.buttonAlignment;
                    // Button box node
                    composerImpl.startReplaceableGroup(733328855);
                    // The button box fills the remaining space and places its child by
                    // buttonAlignment.
                    BoxMeasurePolicy buttonBoxPolicy = BoxKt.rememberBoxMeasurePolicy(buttonAlignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonBoxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl buttonBoxMaterializer = LayoutKt.modifierMaterializerOf(buttonBoxModifier);
                    if (!hasApplier) {
                        ColorResources.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, buttonBoxPolicy, setModifier);
                    Updater.set(composerImpl, buttonBoxLocalMap, setDensity);
                    if (composerImpl.getInserting() || !Helpers.areEqual(composerImpl.rememberedValue(), buttonBoxKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setLayout);
                    }
                    // Button height comes from materializing the box with maxHeight and 0.21;
                    // width is 35% of maxWidth, so 350 when maxWidth is 1000.
                    Modifier buttonModifier = SizeKt.width(SizeKt.height(companion,
                            LayoutOutlines.materializeAndScale(composerImpl, buttonBoxMaterializer, composerImpl, zero,
                                    2058660585, maxHeight, 0.21F)), maxWidth * 0.35F);
                    // Locale.ROOT keeps the uppercase label independent of the device language's
                    // case rules.
                    String label = ReactiveFlowKt.getString(R.string.recharge, composerImpl).toUpperCase(Locale.ROOT);
                    Helpers.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    // Label size is 5.5% of maxHeight in sp; a height of 500 gives 27.5.
                    long fontSize = ComposeWidgets.toSp(maxHeight * 0.055F);
                    // A click runs ViewActionLambda with the payment method, code 20 and the
                    // model.
                    PalettePrimary.Button(buttonModifier, label, AppColors.PRIMARY_ORANGE, null, null, null, 0.0F, null,
                            fontSize, 0L, new ViewActionLambda(paymentMethod, 20, model), composerImpl, 384, 0, 760);
                    // The two endNodes calls close the button box first and then the column;
                    // dropping either leaves a node open and unbalances the composer.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
