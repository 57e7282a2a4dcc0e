/*
 * Provides a three-argument composable lambda that draws inside a BoxWithConstraints scope and
 * picks one of two layouts by caseIndex, which only the constructor sets. The constructor taking a
 * refresh state and view model selects case 0: a full-size pull-to-refresh box holding a padded
 * column with a refresh indicator, a spacer and a sheet. The sheet's two slots are built from the
 * list, selected index and flags, and from the model with the measured height and width. The other
 * constructor selects case 1: a header box whose label, option list, title and close button are
 * sized and offset as fractions of the available width and height. Both cases share the same
 * fields but store different kinds of object in them, so render casts holder and target according
 * to caseIndex.
 */
package app.commission;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import java.util.List;

import app.state.ContentColor;

import kotlin.jvm.functions.Function2;

import app.compose.ComposeUtils;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.navigation.CollectContinuation;
import app.navigation.RechargeClickedEvent;
import androidx.compose.foundation.layout.PaddingValues;
import app.navigation.RowLayout;

import kotlin.jvm.functions.Function0;

import app.runtime.StateHolder;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import app.list.LazyListKt;

import app.input.ImageCard;

import app.ui.dp.BackgroundKt;
import app.ui.dp.BorderKt;
import app.ui.dp.OffsetKt;
import app.ui.dp.PaddingKt;
import app.ui.dp.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function3;
public final class CommissionDetailsLayout extends app.lambda.ComposeLambda implements app.functions.CoroutineFunction3 {
    /**
     * Either 0 or 1, fixed by the constructor; every switch on it sends 0 to the refresh layout
     * and any other value to its default branch, the header layout.
     */
    public final int caseIndex;
    /**
     * Option list; case 0 hands it to the sheet's first slot, case 1 to optionList together with
     * index.
     */
    public final List items;
    public final int index;
    /**
     * Holds the refresh state in case 0 and the selection callback in case 1; render casts it to
     * the type its case expects, so the object stored must match caseIndex.
     */
    public final Object holder;
    /**
     * Flag bits from the caller; case 0 passes them to the sheet's first slot, case 1 shifts and
     * masks parts of them into the flags of optionList, titleLabel and iconButton.
     */
    public final int mask;
    /**
     * The view model in case 0, the title string in case 1.
     */
    public final Object target;
    /**
     * Close action; case 0 passes it into the launch effect, case 1 makes it the icon button's
     * click handler.
     */
    public final app.functions.Function0 callback;

    /**
     * Builds the header layout: caseIndex becomes 1, which every switch routes to its default
     * branch; onSelect goes into holder and title into target.
     */
    public CommissionDetailsLayout(List list, int selectedIndex, app.functions.Function2 onSelect, int changedFlags, String title, app.functions.Function0 onClose) {
        // Arity 3 matches invoke's three arguments: scope, composer and the changed flags.
        super(3);
        this.caseIndex = 1;
        this.items = list;
        this.index = selectedIndex;
        this.holder = onSelect;
        this.mask = changedFlags;
        this.target = title;
        this.callback = onClose;
    }

    /**
     * Unboxes the generic call into render and returns Unit for the function type; both branches
     * are the same because render itself switches on caseIndex.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((BoxWithConstraintsScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((BoxWithConstraintsScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Case 0 draws the refreshable commission detail content, the other case the header with the option list and close button.
    public final void render(BoxWithConstraintsScope scope, androidx.compose.runtime.Composer composer, int i) {
        // Boxed zero handed to every materialize call below.
        Integer zero = 0;
        // The bare Modifier companion is the start of every modifier chain in both cases.
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        switch (this.caseIndex) {
            case 0: {
                app.checks.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                int i2 = i;
                // If i has none of the bits in 14 set, the composer is asked whether scope changed
                // and 4 or 2 is added; i = 0 with an unchanged scope gives 2.
                if ((i2 & 14) == 0) {
                    i2 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skips the body only when the masked flags equal 18 and the composer is skipping;
                // i = 16 with an unchanged scope becomes 18, so nothing is re-emitted, while i = 0
                // gives 2 and the body always runs.
                if ((i2 & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
                // Measured bounds of the scope; the padding and spacer below are fractions of
                // them, and both go to DetailContent.
                float width = app.ui.dp.Scopes.maxWidth(constraints);
                float height = app.ui.dp.Scopes.maxHeight(constraints);
                app.pullrefresh.RefreshState loadingState = (app.pullrefresh.RefreshState) this.holder;
                // The pull-refresh gesture is attached to a full-size modifier, with a callback
                // built from the same loadingState that the indicator and launch effect use.
                androidx.compose.ui.Modifier fullSize = ImageCard.pullRefresh(SizeKt.fillMaxSize(emptyModifier, 1.0f), new AdjustRechargeFailLogger(loadingState, 0), composer, 1);
                app.ui.BoxAlignment center = app.layout.Color2.CENTER;
                AffiliateCommissionDetailViewModel model = (AffiliateCommissionDetailViewModel) this.target;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // Every layout node follows the same order: open groups, read the key hash and
                // locals, check the applier, create or reuse the node, set measure policy, locals
                // and key hash, then materialize the modifier; the end calls must close these in
                // reverse order.
                impl.startReplaceableGroup(733328855);
                app.navigation.LayoutPolicy boxMeasurePolicy = app.navigation.BoxLayout.rememberBoxMeasurePolicy(center, false, impl, 6);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeKeyHash = impl.getCurrentCompositionLocalMap();
                app.schema.ColorResources.COMPANION.getClass();
                Function0 nodeFactory = app.schema.LayoutConstants.CONSTRUCTOR;
                Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fullSize);
                // The applier check result is kept in z and reused for the nested column, since
                // the composer stays the same.
                boolean z = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                // Nodes are only created after this check; a wrong applier is reported and the
                // branch ends with a throw.
                if (!z) {
                    app.errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a fresh node comes from nodeFactory; on recomposition the
                // existing node is reused instead.
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Function2 clearDashboardLoadingAction = app.schema.LayoutConstants.SET_MEASURE_POLICY;
                LazyListKt.set(impl, boxMeasurePolicy, clearDashboardLoadingAction);
                Function2 clearDashboardLoadingAction2 = app.schema.LayoutConstants.SET_RESOLVED_LOCALS;
                LazyListKt.set(impl, currentCompositeKeyHash, clearDashboardLoadingAction2);
                Function2 clearDashboardLoadingAction3 = app.schema.LayoutConstants.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash costs no update.
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeUtils.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, clearDashboardLoadingAction3);
                }
                // The materializer built from fullSize is applied before any child of this box is
                // emitted.
                app.format.StringFormatter.materialize(impl, materializerOf, impl, zero, 2058660585);
                // One object from rememberRefreshState is passed to both launchRefresh and
                // refreshIndicator, so the effect and the indicator work on the same value.
                Object rememberBoxMeasurePolicy = app.retry.RetryRunner.rememberRefreshState(loadingState, impl, 0);
                app.retry.RetryRunner.launchRefresh(rememberBoxMeasurePolicy, loadingState, new app.ui.effects.LaunchEffectLambda(loadingState, model, this.callback, 9), impl, 8);
                app.ui.HorizontalAlignment centerHorizontally = app.layout.Color2.CENTER_HORIZONTALLY;
                // Horizontal padding is 2% of width and vertical 4% of height; at 400 by 800 that
                // gives 8 and 32, and the spacer below reuses the 32.
                float f = 0.02f * width;
                float f2 = 0.04f * height;
                androidx.compose.ui.Modifier rememberBoxMeasurePolicy2 = PaddingKt.padding(emptyModifier, f, f2);
                impl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and centres them horizontally.
                RechargeClickedEvent rechargeClickedEvent = CollectContinuation.columnMeasurePolicy(app.navigation.Arrangements.TOP, centerHorizontally, impl, 48);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = impl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeKeyHash2 = impl.getCurrentCompositionLocalMap();
                Function3 fillMaxWidth = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rememberBoxMeasurePolicy2);
                // Same applier result as the outer box; the column node then follows the same
                // create-or-reuse and set sequence.
                if (!z) {
                    app.errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                LazyListKt.set(impl, rechargeClickedEvent, clearDashboardLoadingAction);
                LazyListKt.set(impl, currentCompositeKeyHash2, clearDashboardLoadingAction2);
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeUtils.setCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, clearDashboardLoadingAction3);
                }
                app.format.StringFormatter.materialize(impl, fillMaxWidth, impl, zero, 2058660585);
                // The indicator is clipped, bordered at 1.2 with the border colour and filled with
                // the card background; clip and border use the same rounded shape from
                // scaledDp(50), so the outline follows the clipped edge.
                app.retry.RetryRunner.refreshIndicator(BackgroundKt.background(BorderKt.border(ClipKt.clip(emptyModifier, app.shapes.Shapes.roundedCorner(app.checks.Intrinsics.scaledDp(50, impl))), (float) 1.2, app.palette.ColorPalette.borderColor, app.shapes.Shapes.roundedCorner(app.checks.Intrinsics.scaledDp(50, impl))), app.colors.Colors.CARD_BACKGROUND), rememberBoxMeasurePolicy, loadingState, impl, 64, 0);
                SpacerKt.Spacer(SizeKt.height(emptyModifier, f2), impl, 0);
                long j = app.colors.Colors.SCREEN_BACKGROUND;
                androidx.compose.ui.Modifier fillMaxSize = SizeKt.fillMaxSize(emptyModifier, 1.0f);
                PaddingValues rechargeClick = PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                // The sheet fills the space, gets the screen background and two composable slots:
                // one from items, index and mask, the other from the model with the measured
                // height and width.
                app.lambda.GradientOffset.sheetLayout(fillMaxSize, null, 0.12f, composable.ComposableLambdaKt.composableLambda(impl, 862912290, new MailUiState(this.items, this.index, this.mask, 0)), 0.0f, null, 0.76f, ErrorIgnoringLambdaCopy.INSTANCE, composable.ComposableLambdaKt.composableLambda(impl, -1526903705, new DetailContent(model, height, width)), null, j, rechargeClick, false, impl, 114822534, 54, 4658);
                // The first call closes the column node, the second the outer box; swapping them
                // or dropping one would leave the composer's groups unbalanced.
                ComposeUtils.endNodeGroup(impl, false, true, false, false);
                ComposeUtils.endNodeGroup(impl, false, true, false, false);
                return;
            }
            default: {
                app.checks.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                int i3 = i;
                // Same flag handling as case 0: add the scope bits if absent, then skip when the
                // masked flags equal 18 and the composer is skipping.
                if ((i3 & 14) == 0) {
                    i3 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i3 & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraints2 = (BoxWithConstraintsScope) scope;
                // dpTheme holds the maximum height and widthState the maximum width; each later
                // size reads their value.
                StateHolder dpTheme = app.state.ComposerKt.mutableStateOf(new app.units.Dp(app.ui.dp.Scopes.maxHeight(constraints2)));
                StateHolder widthState = app.state.ComposerKt.mutableStateOf(new app.units.Dp(app.ui.dp.Scopes.maxWidth(constraints2)));
                // At a height of 800, shiftX is 14.4 and topPadding 56; the outer box is padded
                // down by topPadding, moved left by shiftX and wrapped around its content at the
                // centre.
                float shiftX = ((app.units.Dp) dpTheme.getValue()).value * 0.018f;
                float topPadding = ((app.units.Dp) dpTheme.getValue()).value * 0.07f;
                androidx.compose.ui.Modifier rememberBoxMeasurePolicy3 = SizeKt.wrapContentSize(OffsetKt.offset(PaddingKt.padding(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), -shiftX, 0.0f, 2), androidx.compose.ui.Alignment.Companion.getCenter(), false);
                // The outer box places its children at top centre.
                app.ui.BoxAlignment center2 = app.layout.Color2.TOP_CENTER;
                // Fields are read with the types case 1 stores: the selection callback in holder
                // and the title in target.
                List list = this.items;
                int i4 = this.index;
                app.functions.Function2 function2 = (app.functions.Function2) this.holder;
                String str = (String) this.target;
                app.functions.Function0 function0 = this.callback;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(733328855);
                app.navigation.LayoutPolicy boxMeasurePolicy2 = app.navigation.BoxLayout.rememberBoxMeasurePolicy(center2, false, impl, 6);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = impl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeKeyHash3 = impl.getCurrentCompositionLocalMap();
                app.schema.ColorResources.COMPANION.getClass();
                Function0 nodeFactory2 = app.schema.LayoutConstants.CONSTRUCTOR;
                Function3 materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rememberBoxMeasurePolicy3);
                // Applier check done once here; z2 is reused for each nested node below.
                boolean z2 = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!z2) {
                    app.errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory2);
                } else {
                    impl.useNode();
                }
                Function2 clearDashboardLoadingAction4 = app.schema.LayoutConstants.SET_MEASURE_POLICY;
                LazyListKt.set(impl, boxMeasurePolicy2, clearDashboardLoadingAction4);
                Function2 clearDashboardLoadingAction5 = app.schema.LayoutConstants.SET_RESOLVED_LOCALS;
                LazyListKt.set(impl, currentCompositeKeyHash3, clearDashboardLoadingAction5);
                Function2 clearDashboardLoadingAction6 = app.schema.LayoutConstants.SET_COMPOSITE_KEY_HASH;
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    ComposeUtils.setCompositeKeyHash(compositeKeyHash3, impl, compositeKeyHash3, clearDashboardLoadingAction6);
                }
                app.format.StringFormatter.materialize(impl, materializerOf2, impl, zero, 2058660585);
                // BoxScopeInstance supplies matchParentSize, so the label box and close-button box
                // take the outer box's size.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The label box is padded at the start by 1.1% of width and moved up by 5.9%; at a
                // width of 400 that is 4.4 and 23.6.
                androidx.compose.ui.Modifier rememberBoxMeasurePolicy4 = boxScope.matchParentSize(OffsetKt.offset(PaddingKt.padding(emptyModifier, 0.011f * ((app.units.Dp) widthState.getValue()).value, 0.0f, 0.0f, 0.0f, 14), 0.0f, -(((app.units.Dp) widthState.getValue()).value * 0.059f), 1));
                impl.startReplaceableGroup(733328855);
                app.navigation.LayoutPolicy boxMeasurePolicy3 = app.navigation.BoxLayout.rememberBoxMeasurePolicy(app.layout.Color2.TOP_START, false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash4 = impl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeKeyHash4 = impl.getCurrentCompositionLocalMap();
                Function3 materializerOf3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rememberBoxMeasurePolicy4);
                if (!z2) {
                    app.errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory2);
                } else {
                    impl.useNode();
                }
                LazyListKt.set(impl, boxMeasurePolicy3, clearDashboardLoadingAction4);
                LazyListKt.set(impl, currentCompositeKeyHash4, clearDashboardLoadingAction5);
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    ComposeUtils.setCompositeKeyHash(compositeKeyHash4, impl, compositeKeyHash4, clearDashboardLoadingAction6);
                }
                app.format.StringFormatter.materialize(impl, materializerOf3, impl, zero, 2058660585);
                // The header text is 8.2% of width tall, 32.8 at a width of 400, and sits at
                // centre-start of its box.
                androidx.compose.ui.Modifier headerModifier = SizeKt.height(emptyModifier, ((app.units.Dp) widthState.getValue()).value * 0.082f);
                ImageCard.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.illustrate_header_text, impl, 0), headerModifier, graphics.Color2.CENTER_START, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, null, impl, 384, 0, 4088);
                // Closes the label box, so the row below becomes the next child of the outer box.
                ComposeUtils.endNodeGroup(impl, false, true, false, false);
                // zIndex -1 draws the row beneath its siblings at the default z index, so the
                // label and close button stay on top.
                androidx.compose.ui.Modifier fillMaxSize2 = SizeKt.wrapContentSize(androidx.compose.ui.ZIndexModifierKt.zIndex(emptyModifier, -1.0f), androidx.compose.ui.Alignment.Companion.getCenter(), false);
                app.ui.VerticalAlignment centerVertically = app.layout.Color2.CENTER_VERTICALLY;
                app.navigation.HorizontalArrangement rowArrangement = app.navigation.Arrangements.SPACE_BETWEEN;
                impl.startReplaceableGroup(693286680);
                // The row spreads its children apart with space between and centres them
                // vertically.
                RechargeClickedEvent rechargeClickedEvent2 = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, impl, 54);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash5 = impl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeKeyHash5 = impl.getCurrentCompositionLocalMap();
                Function3 materializerOf4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSize2);
                if (!z2) {
                    app.errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory2);
                } else {
                    impl.useNode();
                }
                LazyListKt.set(impl, rechargeClickedEvent2, clearDashboardLoadingAction4);
                LazyListKt.set(impl, currentCompositeKeyHash5, clearDashboardLoadingAction5);
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                    ComposeUtils.setCompositeKeyHash(compositeKeyHash5, impl, compositeKeyHash5, clearDashboardLoadingAction6);
                }
                app.format.StringFormatter.materialize(impl, materializerOf4, impl, zero, 2058660585);
                // At a width of 400 the option list is 144 tall, moved down by 0.36 and up by 8.44
                // after rounding nothing; offsetX is tiny at 0.36 and offsetY is -8.44.
                androidx.compose.ui.Modifier fillMaxSize3 = SizeKt.height(emptyModifier, ((app.units.Dp) widthState.getValue()).value * 0.36f);
                float offsetY = -(((app.units.Dp) widthState.getValue()).value * 0.0211f);
                float offsetX = ((app.units.Dp) widthState.getValue()).value * 9.0E-4f;
                // Flags keep only mask bits in 0x380 and 0x1c00 and add 0x40; a mask of 0x2080
                // gives 0x40 | 0x80 | 0x2000 = 0x20c0.
                LazyListKt.optionList(SizeKt.wrapContentSize(OffsetKt.offset(fillMaxSize3, offsetX, offsetY), androidx.compose.ui.Alignment.Companion.getCenter(), false), list, i4, function2, impl, this.mask & 0x380 | 0x40 | this.mask & 0x1c00, 0);
                // The title is 69% of width wide, 276 at 400; mask bits in 0xe are shifted into
                // 0x70, so a mask of 0x6 gives 0x30.
                CommissionHeader.titleLabel(this.mask << 3 & 0x70, 0, impl, SizeKt.wrapContentSize(SizeKt.width(emptyModifier, ((app.units.Dp) widthState.getValue()).value * 0.69f), androidx.compose.ui.Alignment.Companion.getCenter(), false), str);
                // Close the row's groups and node by hand, so the close-button box below is laid
                // out as another child of the outer box rather than inside the row.
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                // The close-button box is moved right by 7% of height and up by 5%; at a height of
                // 800 that is 56 and 40.
                float endOffsetY = -(((app.units.Dp) dpTheme.getValue()).value * 0.05f);
                float endOffsetX = ((app.units.Dp) dpTheme.getValue()).value * 0.07f;
                androidx.compose.ui.Modifier closeButtonModifier = boxScope.matchParentSize(OffsetKt.offset(emptyModifier, endOffsetX, endOffsetY));
                // Inside that box the button sits at the top end.
                app.ui.BoxAlignment topEnd = app.layout.Color2.TOP_END;
                impl.startReplaceableGroup(733328855);
                app.navigation.LayoutPolicy boxMeasurePolicy4 = app.navigation.BoxLayout.rememberBoxMeasurePolicy(topEnd, false, impl, 6);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash6 = impl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeKeyHash6 = impl.getCurrentCompositionLocalMap();
                Function3 materializerOf5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(closeButtonModifier);
                if (!z2) {
                    app.errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory2);
                } else {
                    impl.useNode();
                }
                LazyListKt.set(impl, boxMeasurePolicy4, clearDashboardLoadingAction4);
                LazyListKt.set(impl, currentCompositeKeyHash6, clearDashboardLoadingAction5);
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                    ComposeUtils.setCompositeKeyHash(compositeKeyHash6, impl, compositeKeyHash6, clearDashboardLoadingAction6);
                }
                app.format.StringFormatter.materialize(impl, materializerOf5, impl, zero, 2058660585);
                // The icon is 3.2% of width square, 12.8 at 400, and clicking it calls the close
                // action; flags take mask bits from 0xe000 shifted down into 0x1c00 and add 0x30,
                // so 0x4000 gives 0x830.
                ImageCard.iconButton(SizeKt.size(emptyModifier, ((app.units.Dp) widthState.getValue()).value * 0.032f), ContentColor.icon, null, function0, impl, this.mask >> 3 & 0x1c00 | 0x30, 4);
                // The first call closes the close-button box, the second the outer box.
                ComposeUtils.endNodeGroup(impl, false, true, false, false);
                ComposeUtils.endNodeGroup(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds the refresh layout: caseIndex becomes 0, the refresh state goes into holder and the
     * model into target, with list, index and flags for the sheet's first slot.
     */
    public CommissionDetailsLayout(app.pullrefresh.RefreshStateBase refreshState, AffiliateCommissionDetailViewModel model, DetailCallback onClose, List list, int selectedIndex,
            int changedFlags) {
        super(3);
        this.caseIndex = 0;
        this.holder = refreshState;
        this.target = model;
        this.callback = onClose;
        this.items = list;
        this.index = selectedIndex;
        this.mask = changedFlags;
    }
}
