/*
 * Builds one of three kinds of Compose content, chosen by branch when the instance is created.
 * Branch 0 is a dialog body: a Box holding a title, a three-panel Row and three buttons. Branch 1
 * is a lazy-list item that calls a stored three-argument function with a fixed-height Modifier.
 * Any other branch is a record screen: a Column with a filter dropdown, a filter bar and a record
 * table backed by BetRecordViewModelV2. The three-argument invoke takes the receiver scope, the
 * Composer and a flags int, returns early when the composer may skip, and otherwise emits layout
 * nodes directly through ComposerImpl. The stored width and height scale most sizes, and the
 * stored changed flags are repacked into the flags each child receives.
 */
package qualafen;

import kotlin.Unit;

import betrecord.BetRecordLambda;

import betrecordstate.BetRecordClickLambda;
import betrecordstate.BetRecordSortLambda;
import betrecordstate.BetRecordState;

import app.input.ImageCard;

import common.ComposeLambda;
import common.GradientOffset;

import composer.ComposerKt;

import composeutils.ComposeUtils;

import constructors.ComposeNodeConstructor;

import formatting.StringFormatter;

import functions.CoroutineFunction3;

import helpers.Intrinsics;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.BoxDefaults;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxLayoutKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.navigation.CommonDialogScope;
import layout.ConfigContinuation;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowColumnMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import androidx.compose.foundation.lazy.LazyItemScope;

import lists.LazyListKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import nodes.NodeSetter;

import ui.Color2;

import recordheader.BetRecordHeaderLambda;

import app.config.ReactiveFlowKt;

import app.profile.ResultKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import theme.ThemeColors;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.runtime.ComposablesKt;
import app.dao.PanelLayout;

public final class QualaFenContentLambda extends ComposeLambda implements CoroutineFunction3 {
    /**
     * Selects what invoke emits: 0 the dialog body, 1 the lazy item, and any other value the
     * record screen.
     */
    public final int branch;
    /**
     * Typed only as Object; invoke reads it once as content and casts it inside the chosen branch.
     */
    public final Object viewModel;
    /**
     * Multiplied by fixed fractions to size text, padding and buttons. In the record screen both
     * values pass straight to the table, while the dropdown and filter bar use the constraint
     * maxima instead.
     */
    public final float containerWidth;
    public final float containerHeight;
    /**
     * Packed change flags from the caller; each branch shifts and masks them into the bit
     * positions its children expect.
     */
    public final int changed;

    /**
     * General constructor. `obj` must match what the chosen branch casts to: QualaFenViewModel
     * for 0, CoroutineFunction3 for 1, and BetRecordViewModelV2 otherwise, or invoke throws a
     * ClassCastException. The 3 passed to super matches invoke's three arguments.
     */
    public QualaFenContentLambda(float f2, float f3, int i2, int i3, Object obj) {
        super(3);
        // Stored without a range check, so any value other than 0 and 1 selects the record-screen
        // branch.
        this.branch = i3;
        this.viewModel = obj;
        this.containerWidth = f2;
        this.containerHeight = f3;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the Row's vertical alignment in the dialog and as the dropdown's alignment in
        // the record screen.
        VerticalAlignment rowAlignment = Color2.centerVertically;
        Unit unit = Unit.INSTANCE;
        // Boxed zero passed as the argument each time a layout's materializer is invoked.
        Integer integer = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int branchIndex = this.branch;
        int changedFlags = this.changed;
        Object content = this.viewModel;
        switch (branchIndex) {
            case 0:
                {
                    CommonDialogScope dialogScope = (CommonDialogScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // Skip when nothing changed since the last composition
                    if ((flags & 0x51) == 16) {
                        // The test needs bit 4 set and bits 0 and 6 clear; only then is
                        // getSkipping checked, and a true result jumps to the group end without
                        // emitting anything.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    float width = this.containerWidth;
                    float height = this.containerHeight;
                    QualaFenViewModel model = (QualaFenViewModel) content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box layout node
                    composerImpl.startReplaceableGroup(733328855);
                    // Box children start at top start and are each placed with boxScope.align
                    // below.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Color2.topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeUiNodeCompanion.nodeConstructor;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                    boolean hasValidApplier = composerImpl.getApplier() instanceof Applier;
                    // The applier is checked once, and the result is reused for the Row because
                    // both nodes go into the same composer.
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and its measure policy and locals are set again.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    LazyListKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    LazyListKt.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    StringFormatter.invokeMaterializer(composerImpl, materializer, composerImpl, integer, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Title text sized at 0.09 × width in sp (36 sp for a width of 400), aligned
                    // top center with padding of 0.02 × width.
                    ImageCard.outlinedText(ReactiveFlowKt.stringResource(R.string.rescue_fund, composerImpl), PanelLayout.sp(0.09F * width), null,
                            androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetricDefault(boxScope.align(modifierCompanion, Color2.topCenter), 0.0F,
                            width * 0.02F, 1), 0, 0.0F, composerImpl, 0, 52);
                    // The panel row fills the full width and 65% of the height, centered in the
                    // Box, with padding of 0.02 × height.
                    Modifier panelModifier = boxScope.align(androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetricDefault(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            0.65F), 0.02F * height, 0.0F, 2), Color2.center);
                    float spacing = width * 0.04F;
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetricDefault(panelModifier, 0.0F, spacing, 1);
                    // Row children are 0.015 × height apart (12 for a height of 800), and the row
                    // is padded by spacing, which is 0.04 × width.
                    SpacedArrangement rowArrangement = BoxDefaults.spacedBy(0.015F * height);
                    // Row layout node
                    composerImpl.startReplaceableGroup(693286680);
                    RowColumnMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyListKt.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    LazyListKt.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    StringFormatter.invokeMaterializer(composerImpl, rowMaterializer, composerImpl, integer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The weights 0.3, 0.33 and 0.37 add up to 1, so the three panels split the
                    // row's width in that ratio.
                    Modifier infoModifier = ConfigContinuation.weight(rowScope, modifierCompanion, 0.3F);
                    int shiftedFlags = changedFlags << 3;
                    // Bits 4–6 of changed move to bits 7–9, bits 7–9 move to bits 10–12, and 0x40
                    // is always set. For example, changed 0x90 gives shifted 0x480 and panelFlags
                    // 0x4C0. Both panels receive the same value.
                    int panelFlags = shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 0x40);
                    Intrinsics.qualaFenInfoPanel(infoModifier, model, width, height, composerImpl, panelFlags);
                    ComposerKt.qualaFenRulesPanel(ConfigContinuation.weight(rowScope, modifierCompanion, 0.33F), model, width, height, composerImpl, panelFlags);
                    // The tips panel gets only its weighted modifier and flags 0.
                    ResultKt.qualaFenTips(ConfigContinuation.weight(rowScope, modifierCompanion, 0.37F), composerImpl, 0);
                    // These four calls close the Row's groups and node in reverse of their opening
                    // order; anything emitted after them lands in the Box, not the Row.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Button at bottom center, 28% of the width and 13% of the height, lifted by
                    // 0.035 × width. It is PRIMARY_ORANGE while model.rescueState.canReceive is
                    // true and PRIMARY_INACTIVE otherwise, and clicks run QualaFenActionLambda 0
                    // on the model.
                    GradientOffset.gradientButton(ButtonPlacement.liftedFromBottom(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifierCompanion,
                            Color2.bottomCenter), 0.28F), 0.13F), 0.0F, 0.035F * width, 1),
                            ReactiveFlowKt.stringResource(R.string.receive, composerImpl),
                            ((Boolean) model.rescueState.canReceive.getValue()).booleanValue() ? ThemeColors.PRIMARY_ORANGE
                            : ThemeColors.PRIMARY_INACTIVE, null, null, null, 0.0F, null, 0L, 0L,
                            new QualaFenActionLambda(model, 0), composerImpl, 0, 0, 1016);
                    Alignment topEnd = Color2.topEnd;
                    // The shift and 0xe mask move bits 4–6 of changed to bits 1–3; the button sits
                    // at top end and runs action 1.
                    ImageCard.iconButton(width, androidx.compose.foundation.layout.PaddingModifiers.offset(boxScope.align(modifierCompanion, topEnd), -2, spacing),
                            new QualaFenActionLambda(model, 1), composerImpl, changedFlags >> 3 & 0xe);
                    // Sized 0.069 × width, offset from top end by 0.05 × height and 0.055 × width,
                    // and runs action 2.
                    ImageCard.closeButton(androidx.compose.foundation.layout.PaddingModifiers.offset(boxScope.align(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion,
                            0.069F * width), topEnd), height * 0.05F, width * 0.055F), null, null, new QualaFenActionLambda(model, 2), composerImpl, 0,
                            6);
                    // Closes the groups and node the Box opened; it must come after every Box
                    // child.
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CoroutineFunction3 itemContent = (CoroutineFunction3) content;
                    // Item height is 0.584 × width plus 0.012 × height; for width 400 and height
                    // 800 that gives 233.6 + 9.6 = 243.2.
                    float headerHeight = this.containerWidth * 0.584F;
                    itemContent.invoke(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, this.containerHeight * 0.012F + headerHeight), composer,
                            changedFlags >> 3 & 0x70);
                    return unit;
                }
            default:
                {
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 1–3 of the flags are empty, the composer is asked whether the scope
                    // changed: a change ORs in 4, otherwise 2. Skipping then needs bits 1 and 4
                    // set and bits 0, 3 and 6 clear, so a changed scope always recomposes.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The constraint maxima size the dropdown and filter-bar padding; the stored
                    // width and height are used only by the table.
                    layout.BoxConstraints scopeImpl = new layout.BoxConstraints(constraintsScope);
                    float maxWidth = scopeImpl.getMaxWidth();
                    float maxHeight = scopeImpl.getMaxHeight();
                    HorizontalAlignment centerHorizontally = Color2.centerHorizontally;
                    BetRecordViewModelV2 recordViewModel = (BetRecordViewModelV2) content;
                    float width = this.containerWidth;
                    float height = this.containerHeight;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children stack from the top and are centered horizontally.
                    RowColumnMeasurePolicy columnMeasurePolicy = BoxLayoutKt.columnMeasurePolicy(BoxDefaults.top, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeUiNodeCompanion.nodeConstructor;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyListKt.set(composerImpl, columnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    LazyListKt.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    StringFormatter.invokeMaterializer(composerImpl, materializer, composerImpl, integer, 2058660585);
                    String selectedFilter = (String) recordViewModel.recordState.selectedFilter.getValue();
                    Modifier dropdownModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSides(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            0.0F, maxHeight * 0.035F, maxHeight * 0.05F, 0.0F, 9);
                    HorizontalArrangement dropdownArrangement = BoxDefaults.center;
                    ComposableLambda dropdownHeader = ComposableLambdaKt.composableLambda(composerImpl, 1045117434, new BetRecordHeaderLambda(maxWidth, 1));
                    // The dropdown shows the state's selected filter and reports each choice
                    // through this lambda, which is bound to the view model.
                    BetRecordLambda onFilterSelected = new BetRecordLambda(recordViewModel, 15);
                    // Allocated here but filled only after the dropdown and filter bar, just
                    // before the table reads it.
                    String[] columnTitleArray = new String[4];
                    ComposerKt.dropdownSelector(selectedFilter, dropdownModifier, rowAlignment, dropdownArrangement, dropdownHeader, onFilterSelected, composerImpl, 28032, 0);
                    Modifier filterBarModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSides(modifierCompanion, maxHeight * 0.04F,
                            maxHeight * 0.02F, maxHeight * 0.057F, 0.0F, 8);
                    BetRecordState recordState = recordViewModel.recordState;
                    // The filter bar gets the selected tab index and the option list; clicks go
                    // through BetRecordClickLambda bound to the view model.
                    Intrinsics.recordFilterBar(recordState.selectedTab.getIntValue(), 512, 0, composerImpl, filterBarModifier, (List) recordState.filterOptions.getValue(),
                            new BetRecordClickLambda(recordViewModel, 1));
                    Modifier tableModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    columnTitleArray[0] = ReactiveFlowKt.stringResource(R.string.pc_date, composerImpl);
                    columnTitleArray[1] = ReactiveFlowKt.stringResource(R.string.pc_order_no, composerImpl);
                    columnTitleArray[2] = ReactiveFlowKt.stringResource(R.string.pc_betting_amount, composerImpl);
                    columnTitleArray[3] = ReactiveFlowKt.stringResource(R.string.pc_profit_amount, composerImpl);
                    List columnTitles = Intrinsics.listOf(columnTitleArray);
                    // One weight per title, matched by index, with four of each.
                    List columnWeights = Intrinsics.listOf(new Float[]{0.87F, 0.86F, 0.68F, 0.68F});
                    List records = (List) recordState.records.getValue();
                    // These are unboxed, so a null state value would throw a NullPointerException
                    // here.
                    boolean loading = (Boolean) recordState.loading.getValue();
                    boolean hasMore = (Boolean) recordState.hasMore.getValue();
                    BetRecordSortLambda betRecordSortLambda = new BetRecordSortLambda(recordViewModel, 2);
                    BetRecordSortLambda betRecordSortLambda2 = new BetRecordSortLambda(recordViewModel, 3);
                    // Bits 4–6 of changed move to bits 19–21 and bits 7–9 to bits 22–24, and the
                    // constant 0x1186 is ORed in.
                    int shiftedFlags = changedFlags << 15;
                    GradientOffset.recordTable(tableModifier, columnTitles, columnWeights, records, loading, hasMore, width, height, betRecordSortLambda,
                            betRecordSortLambda2, composerImpl, 0x380000 & shiftedFlags | 0x1186 | shiftedFlags & 0x1c00000);
                    // Closes the Column's groups and node; the table must be emitted before this
                    // call.
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    public QualaFenContentLambda(float f2, float f3, QualaFenViewModel model, int i2) {
        super(3);
        // Branch is fixed at 0, so this constructor always builds the dialog body and needs a
        // QualaFenViewModel.
        this.branch = 0;
        this.containerWidth = f2;
        this.containerHeight = f3;
        this.viewModel = model;
        this.changed = i2;
    }
}
