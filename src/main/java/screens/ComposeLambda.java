/*
 * Renders small pieces of Compose UI and label strings, choosing the piece by the fixed index each
 * ComposeLambda instance carries. invoke casts its three arguments according to that index and
 * routes the call. Dialog bodies go to boxContent, dialog headers and table-header lines go to
 * columnContent, and plural time units go to timeUnitLabel. Three cases are drawn inline: a
 * weekday text, a proportional constraint layout and a large text line. Every composable branch
 * first tests the change flags and, when the composer is skipping, jumps to the group end instead
 * of emitting; the node-building branches open groups and a node on the ComposerImpl in a fixed
 * order and close them with ComposeUtils.endNode. Content branches return Unit, while the
 * time-unit branches return the resolved String.
 */
package screens;

import io.feiwin.x9901.R;

import java.time.DayOfWeek;

import graphics.TextWeight;
import graphics.ThemeColor;

import state.ImageScales;
import state.SnapshotStates;

import setters.NodeSetter;

import measure.MeasurePolicy;

import callbacks.DialogCallbacks;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.navigation.CommonDialogScope;
import layout.CommonDialogScopeImpl;
import layout.DialogBoxScope;
import layout.LayoutComposables;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.Rows;

import material.NodeFactory;
import material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import updater.NodeUpdater;

import components.CommonComponents;

import widgets.CommonWidgets;
import widgets.LambdaBase;

import functions.Action;
import functions.TriFunction;

import kotlin.Unit;
import app.util.ValuePair;

import checks.RuntimeHelpers;

import strings.StringHelpers;

import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import shape.CornerShape;
import shape.CornerShapes;

import colors.AppColors;

import groups.ComposeGroups;

import marker.EmptyMarker;

import slots.Slots;

import constraint.ConstraintLayoutScope;
import constraint.Measurer;

import semantics.SemanticsModifiers;

import lambdas.MeasurerLambda;

import composable.ComposableContent;
import composable.ComposableLambdas;

import content.ConstraintContent;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeOps;

import util.ComposeUtils;

import units.ComposeErrors;
import units.TextUnits;

import alignment.Alignments;

import images.AppImages;

import resources.Drawables;

import brand.BrandColor;

import res.PluralResources;

import theme.Palette;
import theme.TextWeights;

import image.ImageScale;

import dpmodifiers.BackgroundKt;
import layout.BoxWithConstraintsScopeImpl;
import dpmodifiers.PaddingKt;
import dpmodifiers.SizeKt;
import layout.LayoutKt;

/**合并的 Compose Lambda：按 index 分派弹窗内容、星期/行文本与时间单位的复数文本*/
public final class ComposeLambda extends LambdaBase implements TriFunction {
    /**
     * Branch selector, fixed at construction; invoke and the three helpers all switch on it, so
     * one instance always draws the same content, and an index with no case in a switch falls to
     * that switch's default branch.
     */
    public final int index ;
    /**
     * Passes 3 to LambdaBase, the same count as the arguments invoke receives.
     */
    public ComposeLambda(int index){super(3); this.index = index ;}

    // 三个参数：接收者/参数、Composer、changed 标志位
    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        // Shared return value for every drawing branch; only the time-unit branches return
        // something else, the label String.
        Unit unit = Unit.INSTANCE;
        // Value OR'd into the argument's change bits when the composer reports the argument as
        // different; 2 is used when it reports it as the same.
        int changedFlag = 4;
        // Casts depend on the index: a receiver of the wrong type for the index throws
        // ClassCastException before any UI is emitted, and p2 must always be a Number.
        switch( index ){
            // Indexes 0, 3, 4, 7, 8, 9, 11, 12 and 18 go to columnContent with a CommonDialogScope
            // receiver; 18 has no case there and draws that method's default placeholder.
            case 0:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            // Indexes 1, 2, 5, 6, 10, 15, 17, 26, 27, 28 and every unlisted index go to boxContent
            // with a DialogBoxScope receiver.
            case 1:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 2:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 3:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 4:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 5:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 6:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 7:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 8:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 9:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 10:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 11:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 12:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 13:
                {
                    // Receives a DayOfWeek and draws one Text built from its enum constant name.
                    DayOfWeek week = (DayOfWeek)p0;
                    Composer composer = (Composer)p1;
                    int changed = ((Number)p2).intValue();
                    RuntimeHelpers.checkNotNullParameter(week, "it");
                    // Dirty-bit test: when the caller left the argument bits (0xe) empty they are
                    // filled from composer.changed. Worked: changed = 16 and week unchanged gives
                    // 16 | 2 = 18, and 18 & 0x5b = 18, so a skipping composer jumps to the group
                    // end; if week changed, 16 | 4 = 20 and 20 & 0x5b = 16, so the text is
                    // redrawn. With changed = 0 the result is 2 or 4, never 18, so nothing is
                    // skipped.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(week) ? 2 : changedFlag) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Matching flags are not enough on their own; drawing is skipped only
                        // while the composer reports skipping, otherwise the text is emitted
                        // again.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // week.name() is the upper-case constant name such as "MONDAY"; the result of
                    // firstChar goes through String.valueOf to become the text, and the mask
                    // 131070 sets bits 1 to 16, one per later parameter, so all of those take
                    // their defaults.
                    TextKt.Text(String.valueOf(StringHelpers.firstChar(week.name())), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 14:
                {
                    // Receives the BoxWithConstraints scope and draws a rounded panel plus a
                    // constraint layout whose sizes come from the available width and height.
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope)p0;
                    Composer composer = (Composer)p1;
                    int changed = ((Number)p2).intValue();
                    RuntimeHelpers.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedFlag) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same skip rule as the weekday case: only a skipping composer with
                        // matching flags jumps to the group end.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Casts to the concrete scope to read the max width and height; any other
                    // implementation of the scope throws here.
                    BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) scope;
                    float maxWidth = scopeImpl.getMaxWidth();
                    float maxHeight = scopeImpl.getMaxHeight();
                    // 按可用宽高的比例计算内容尺寸
                    float widthPart072 = maxWidth * 0.072F;
                    // Worked: maxWidth 400 and maxHeight 600 give widthPart072 28.8, widthPart05
                    // 20, widthPart35 140, widthPart14 56 and heightPart05 30.
                    float widthPart05 = maxWidth * 0.05F;
                    float widthPart35 = maxWidth * 0.35F;
                    float widthPart14 = maxWidth * 0.14F;
                    float heightPart05 = maxHeight * 0.05F;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The panel spacer matches the parent size, so it covers the whole box after
                    // the other children are measured instead of setting the box size itself.
                    Modifier matchParent = scopeImpl.matchParentSize(modifier);
                    // The same 10 serves as padding inset and corner radius, so the panel's
                    // rounding matches its gap from the edge.
                    float inset = 10;
                    Modifier paddedModifier = PaddingKt.padding(matchParent, inset);
                    CornerShape shape = CornerShapes.roundedCornerShape(inset);
                    LayoutComposables.spacer(BackgroundKt.background(paddedModifier, AppColors.PANEL_BACKGROUND, shape),
                            composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered-slot lookup: EmptyMarker.VALUE means nothing is stored yet, as on
                    // first composition, so a new Measurer is created and stored; later
                    // recompositions get the same Measurer back.
                    Object measurerValue = ComposeGroups.rememberedValueInGroups(composerImpl, -270267587, -3687241);
                    Object empty = EmptyMarker.VALUE;
                    if (measurerValue == empty) {
                        measurerValue = new Measurer();
                        composerImpl.updateRememberedValue(measurerValue);
                    }
                    // This end and the one at the close of the branch have no visible start; they
                    // pair with the two keys handed to rememberedValueInGroups, so removing either
                    // unbalances the groups.
                    composerImpl.endReplaceableGroup();
                    Measurer measurer = (Measurer) measurerValue;
                    // Slots are read by position: the Measurer, the ConstraintLayoutScope and the
                    // Boolean state must stay in this order, or a recomposition would cast a
                    // stored value to the wrong type.
                    composerImpl.startReplaceableGroup(-3687241);
                    Object scopeValue = composerImpl.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = new ConstraintLayoutScope();
                        composerImpl.updateRememberedValue(scopeValue);
                    }
                    composerImpl.endReplaceableGroup();
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object stateValue = composerImpl.rememberedValue();
                    if (stateValue == empty) {
                        // The state starts false and is handed to the measure-policy helper
                        // together with the same scope and measurer.
                        stateValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    composerImpl.endReplaceableGroup();
                    // The pair yields the MeasurePolicy used by MultiMeasureLayout and an Action
                    // passed to the content; both are built from the remembered scope, state and
                    // measurer.
                    ValuePair policyPair = RuntimeHelpers.rememberConstraintLayoutMeasurePolicy(layoutScope,
                            (MutableState) stateValue, measurer, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                    Action onHelpersChanged = (Action) policyPair.second;
                    // The semantics modifier carries a MeasurerLambda over the same Measurer.
                    // ConstraintContent receives the widths in the order 05, 14, 072, 35 and then
                    // heightPart05, which differs from their declaration order, so any change to
                    // its constructor must keep this order in step.
                    LayoutKt.MultiMeasureLayout(SemanticsModifiers.semantics(modifier, false, new MeasurerLambda(measurer, 3)),
                            ComposableLambdas.composableLambda(composerImpl, -819894182, new ConstraintContent(layoutScope,
                                    onHelpersChanged, widthPart05, widthPart14, widthPart072, widthPart35, heightPart05)),
                            measurePolicy, composerImpl, 48, 0);
                    // Closes the outer group opened through rememberedValueInGroups at the start
                    // of this branch.
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 15:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 16:
                {
                    // Receives a String and draws it as large emphasized text.
                    String line = (String)p0;
                    Composer composer = (Composer)p1;
                    int changed = ((Number)p2).intValue();
                    RuntimeHelpers.checkNotNullParameter(line, "line");
                    // Unlike the other inline cases, the computed dirty value is kept in a
                    // variable because its argument bits are forwarded to styledText.
                    int dirty = (changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(line) ? 2 : changedFlag) : changed;
                    if ((dirty & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextWeight weight = TextWeights.EMPHASIS;
                    long color = Palette.TEXT_COLOR;
                    // Text is 24 sp in the palette colour with EMPHASIS weight. The flag keeps
                    // only the line's bits (dirty & 0xe) and adds fixed bits; for example, dirty 4
                    // becomes 0x186034, so the changed state of the line reaches styledText.
                    CommonComponents.styledText(line, TextUnits.sp(24), null, null, new ThemeColor(color), 0.0F, weight, null, null,
                            null, null, null, 0L, 1, composer, dirty & 0xe | 0x186030, 3072, 8108);
                    return unit;
                }
            case 17:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 18:  columnContent( (CommonDialogScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            // Indexes 19 to 25 return the plural label from timeUnitLabel, so for these p0 must be
            // a Number holding the count rather than a scope.
            case 19:  return timeUnitLabel( ((Number)p0).intValue(), (Composer)p1, ((Number)p2).intValue()) ;
            case 20:  return timeUnitLabel( ((Number)p0).intValue(), (Composer)p1, ((Number)p2).intValue()) ;
            case 21:  return timeUnitLabel( ((Number)p0).intValue(), (Composer)p1, ((Number)p2).intValue()) ;
            case 22:  return timeUnitLabel( ((Number)p0).intValue(), (Composer)p1, ((Number)p2).intValue()) ;
            case 23:  return timeUnitLabel( ((Number)p0).intValue(), (Composer)p1, ((Number)p2).intValue()) ;
            case 24:  return timeUnitLabel( ((Number)p0).intValue(), (Composer)p1, ((Number)p2).intValue()) ;
            case 25:  return timeUnitLabel( ((Number)p0).intValue(), (Composer)p1, ((Number)p2).intValue()) ;
            case 26:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 27:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            case 28:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
            // Index 29, used by DIALOG_CONTENT_29, and any other unlisted index land here and draw
            // boxContent's default image.
            default:  boxContent( (DialogBoxScope)p0, (Composer)p1, ((Number)p2).intValue()) ; return unit ;
        }
    }

    // ========== Box 作用域内的弹窗内容 ==========
    public final void boxContent(DialogBoxScope scope, Composer composer, int changed) {
        // Boxed zero passed to ComposeGroups.updateNode by the row-building branches.
        Integer zero = 0;
        VerticalAlignment rowAlignment = Alignments.BUTTON_ROW_ALIGNMENT;
        Alignment buttonsAlignment = Alignments.BUTTONS_ALIGNMENT;
        ImageScale fitScale = ImageScales.FIT;
        ImageScale cropScale = ImageScales.CROP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Change bits used when the composer reports the scope unchanged; 4 marks it changed.
        int sameFlag = 2;
        switch (index) {
            case 1:
                {
                    RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                    // Case 1 reads the scope through scope.align, so it folds the scope's change
                    // state into the flags before the 0x5b test; the image-only branches ignore
                    // the scope and test the raw flags with 0x51.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row placed by BUTTONS_ALIGNMENT inside the dialog box, with 0 padding on one
                    // axis and 25 on the other.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(scope.align(modifier, buttonsAlignment),
                            0.0F, 25, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the row group and then the node group; neither has its own end call
                    // before ComposeUtils.endNode finishes the row.
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Hash of this position in the composition, later compared with the remembered
                    // value to decide whether the node key must be written.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory NODE_FACTORY = NodeOps.NODE_FACTORY;
                    ComposableContent content = LayoutKt.modifierMaterializerOf(rowModifier);
                    // A node can only be emitted with an Applier attached. The throw null after
                    // throwApplierMissing ends the path for Java's flow checks and would raise
                    // NullPointerException if reached.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a node is created from NODE_FACTORY; on recomposition
                    // the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition local map are handed to the node
                    // through the NodeOps setters on every pass.
                    NodeUpdater.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl, localMap, NodeOps.SET_DENSITY);
                    NodeSetter setNodeKey = NodeOps.SET_NODE_KEY;
                    // The key is written only when inserting or when the remembered hash differs,
                    // so an unchanged position causes no key update.
                    if (composerImpl.getInserting() || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateNodeKey(keyHash, composerImpl, keyHash, setNodeKey);
                    }
                    // Passes the row modifier's materializer to ComposeGroups.updateNode before
                    // the children; the buttons emitted next become the row's contents.
                    ComposeGroups.updateNode(composerImpl, content, composerImpl, zero, 2058660585);
                    // Both buttons are 200 by 54 and share PRIMARY_ORANGE; "No" is emitted first,
                    // so with the START arrangement it sits at the row's start.
                    float buttonWidth = 200;
                    Modifier noButtonWidth = SizeKt.width(modifier, buttonWidth);
                    float buttonHeight = 54;
                    BrandColor buttonColor;
                    // Clicks route to FIRST_DIALOG_NO and FIRST_DIALOG_YES; case 5 repeats this
                    // layout with the SECOND_DIALOG callbacks, so a layout change belongs in both.
                    CommonWidgets.commonButton(SizeKt.height(noButtonWidth, buttonHeight), "No",
                            buttonColor = BrandColor.PRIMARY_ORANGE, null, null, null, 0.0F, null, 0L, 0L, DialogCallbacks.FIRST_DIALOG_NO,
                            composerImpl, 438, 6, 1016);
                    CommonWidgets.commonButton(SizeKt.height(SizeKt.width(modifier,
                            buttonWidth), buttonHeight), "Yes", buttonColor, null, null, null, 0.0F, null, 0L, 0L, DialogCallbacks.FIRST_DIALOG_YES, composerImpl, 438, 6,
                            1016);
                    // Ends the node and the groups opened above; moving it before either button
                    // would place that button outside the row.
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                // Worked skip test: changed = 16 gives 16 & 0x51 = 16, so a skipping composer
                // skips; changed = 17 or any value with 0x40 set fails the test, and the image is
                // redrawn.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Confirm image, cropped, with no modifier; the mask 22 here and 20 in branches
                // that pass a modifier differ only in the bit for the second argument.
                AppImages.image(Drawables.dialogImages().confirmImage(), null, null, cropScale, null, composer, 3080, 22);
                return;
            case 5:
                {
                    RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same button row as case 1; only the callbacks given to the two buttons
                    // differ.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(scope.align(modifier, buttonsAlignment),
                            0.0F, 25, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory NODE_FACTORY = NodeOps.NODE_FACTORY;
                    ComposableContent content = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl, localMap, NodeOps.SET_DENSITY);
                    NodeSetter setNodeKey = NodeOps.SET_NODE_KEY;
                    if (composerImpl.getInserting() || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateNodeKey(keyHash, composerImpl, keyHash, setNodeKey);
                    }
                    ComposeGroups.updateNode(composerImpl, content, composerImpl, zero, 2058660585);
                    float buttonWidth = 200;
                    Modifier noButtonWidth = SizeKt.width(modifier, buttonWidth);
                    float buttonHeight = 54;
                    BrandColor buttonColor;
                    // Clicks route to SECOND_DIALOG_NO and SECOND_DIALOG_YES.
                    CommonWidgets.commonButton(SizeKt.height(noButtonWidth, buttonHeight), "No",
                            buttonColor = BrandColor.PRIMARY_ORANGE, null, null, null, 0.0F, null, 0L, 0L, DialogCallbacks.SECOND_DIALOG_NO,
                            composerImpl, 438, 6, 1016);
                    CommonWidgets.commonButton(SizeKt.height(SizeKt.width(modifier,
                            buttonWidth), buttonHeight), "Yes", buttonColor, null, null, null, 0.0F, null, 0L, 0L, DialogCallbacks.SECOND_DIALOG_YES, composerImpl, 438, 6,
                            1016);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same confirm image as case 2 with 20 horizontal padding, so the flag grows by 48
                // to 3128 and the mask drops to 20.
                AppImages.image(Drawables.dialogImages().confirmImage(),
                        PaddingKt.paddingHorizontal(modifier, 20, 0.0F, 2), null, cropScale, null,
                        composer, 3128, 20);
                return;
            case 10:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Success image scaled to fit, with no modifier.
                AppImages.image(Drawables.dialogImages().successImage(), null, null, fitScale, null, composer, 3080, 22);
                return;
            case 15:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Spacer with a COLOR_DIVIDER rectangle background that wraps its content size.
                LayoutComposables.spacer(SizeKt.wrapContentSize(BackgroundKt.backgroundRectangle(modifier,
                        ThemeColor.COLOR_DIVIDER)), composer, 6);
                return;
            case 17:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Banner image with only the painter given; the mask 30 sets bits 1 to 4, so the
                // next four arguments take their defaults.
                AppImages.image(Drawables.bannerImages().mainImage(), null, null, null, null, composer, 8, 30);
                return;
            case 26:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Promo image filling 70% of the width and 85% of the height, scaled to fit; a 400
                // by 600 box gives 280 by 510.
                AppImages.image(Drawables.popupImages().promoImage(),
                        SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                        0.7F), 0.85F), null, fitScale, null, composer, 3128, 20);
                return;
            case 27:
                // Cases 27 and 28 emit nothing whether or not the composer skips; they only check
                // the receiver and honour the skip.
                RuntimeHelpers.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 28:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default, reached by index 29 and any unlisted index: confirm image filling 85%
                // of the height and then 90% of the width, scaled to fit.
                AppImages.image(Drawables.dialogImages().confirmImage(),
                        SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(modifier,
                        0.85F), 0.9F), null, fitScale, null, composer, 3128, 20);
                return;
        }
    }

    // ========== Column 作用域内的弹窗与表头内容 ==========
    public final void columnContent(CommonDialogScope scope, Composer composer, int changed) {
        // Boxed zero handed to ComposeGroups.updateNode by the node-building branches.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                {
                    RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 0 builds a header row vertically placed by HEADER_ROW_ALIGNMENT, using
                    // the same group, node and key steps as the button rows in boxContent.
                    VerticalAlignment rowAlignment = Alignments.HEADER_ROW_ALIGNMENT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory NODE_FACTORY = NodeOps.NODE_FACTORY;
                    ComposableContent content = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl, localMap, NodeOps.SET_DENSITY);
                    NodeSetter setNodeKey = NodeOps.SET_NODE_KEY;
                    if (composerImpl.getInserting() || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateNodeKey(keyHash, composerImpl, keyHash, setNodeKey);
                    }
                    ComposeGroups.updateNode(composerImpl, content, composerImpl, zero, 2058660585);
                    // The title and the header detail split the width left after the fixed 36
                    // close button by weights 0.4 and 0.6; a 500-wide row leaves 464, giving 185.6
                    // and 278.4.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Title size comes from scaledSize(30), resolved through the composer.
                    CommonComponents.titleText("VIP Lounge", RuntimeHelpers.scaledSize(30, composerImpl, 6), null,
                            RowWeights.weight(rowScope, modifier, 0.4F), 0, 0.0F, composerImpl, 6, 52);
                    CommonComponents.headerDetail(RowWeights.weight(rowScope, modifier, 0.6F), composerImpl, 0, 0);
                    // Close button: a 36 square with 8 padding applied inside that size, wired to
                    // VIP_DIALOG_CLOSE.
                    CommonComponents.closeButton(PaddingKt.padding(SizeKt.size(modifier,
                            36), 8), null, null, DialogCallbacks.VIP_DIALOG_CLOSE, composerImpl, 3078, 6);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 and 7 draw the same fixed sample string; the flag 6 sets the text
                // argument's bits to the static state, as the literal never changes.
                TextKt.Text("Sample Sample Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample ",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 4:
                {
                    RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full-size box whose one child, the close button, is placed by
                    // CLOSE_BUTTON_ALIGNMENT, built with the same node steps as the rows.
                    Modifier boxModifier = SizeKt.fillMaxSize(modifier);
                    Alignment closeAlignment = Alignments.CLOSE_BUTTON_ALIGNMENT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy measurePolicy = LayoutComposables.rememberBoxMeasurePolicy(closeAlignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory NODE_FACTORY = NodeOps.NODE_FACTORY;
                    ComposableContent content = LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composerImpl, localMap, NodeOps.SET_DENSITY);
                    NodeSetter setNodeKey = NodeOps.SET_NODE_KEY;
                    if (composerImpl.getInserting() || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateNodeKey(keyHash, composerImpl, keyHash, setNodeKey);
                    }
                    ComposeGroups.updateNode(composerImpl, content, composerImpl, zero, 2058660585);
                    // Close button wired to DIALOG_CLOSE, with the same size and padding as the
                    // VIP header's.
                    CommonComponents.closeButton(PaddingKt.padding(SizeKt.size(modifier,
                            36), 8), null, null, DialogCallbacks.DIALOG_CLOSE, composerImpl, 3078, 6);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Sample Sample Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample  Sample ",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 8:
                // Case 8 emits nothing in either path; it only checks the receiver and honours the
                // skip.
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 9 is an empty 30 square spacer.
                LayoutComposables.spacer(SizeKt.size(modifier, 30), composer, 6);
                return;
            case 11:
                {
                    RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonTableHeader");
                    // Case 11 aligns its divider through the scope, so it folds the scope's change
                    // state into the flags; case 12 ignores the scope and tests the raw flags.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long lineColor = ThemeColor.COLOR_HEADER_A;
                    HorizontalAlignment lineAlignment = Alignments.HEADER_LINE_ALIGNMENT;
                    // The scope is cast to CommonDialogScopeImpl to align the half-width divider
                    // with HEADER_LINE_ALIGNMENT; any other scope implementation throws here.
                    CommonWidgets.divider(SizeKt.fillMaxWidth(((CommonDialogScopeImpl) scope)
                            .align(modifier, lineAlignment), 0.5F), 3, lineColor, composer, 432, 0);
                    return;
                }
            case 12:
                {
                    RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonTableHeader");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same half-width divider as case 11, coloured COLOR_HEADER_B and with no
                    // alignment.
                    long lineColor = ThemeColor.COLOR_HEADER_B;
                    CommonWidgets.divider(SizeKt.fillMaxWidth(modifier, 0.5F), 3, lineColor, composer, 438,
                            0);
                    return;
                }
            default:
                RuntimeHelpers.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by index 18 and any index without a case: draws the RuntimeHelpers
                // placeholder with default arguments.
                RuntimeHelpers.placeholder(null, composer, 0, 1);
                return;
        }
    }

    // ========== 时间单位的复数文本 ==========
    public final String timeUnitLabel(int count, Composer composer, int changed) {
        // Each unit resolves a plural resource inside its own replaceable group with a distinct
        // key; the count picks the plural form by the current locale's rules, so 1 and 5 can give
        // different words.
        switch (index) {
            case 19:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1354872424);
                    String label = PluralResources.pluralStringResource(R.plurals.time_second, count, composerImpl);
                    composerImpl.endReplaceableGroup();
                    return label;
                }
            case 20:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(746956121);
                    String label = PluralResources.pluralStringResource(R.plurals.time_minute, count, composerImpl);
                    composerImpl.endReplaceableGroup();
                    return label;
                }
            case 21:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1446182630);
                    String label = PluralResources.pluralStringResource(R.plurals.time_hour, count, composerImpl);
                    composerImpl.endReplaceableGroup();
                    return label;
                }
            case 22:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(655645915);
                    String label = PluralResources.pluralStringResource(R.plurals.time_day, count, composerImpl);
                    composerImpl.endReplaceableGroup();
                    return label;
                }
            case 23:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1537492836);
                    String label = PluralResources.pluralStringResource(R.plurals.time_week, count, composerImpl);
                    composerImpl.endReplaceableGroup();
                    return label;
                }
            case 24:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(564335709);
                    String label = PluralResources.pluralStringResource(R.plurals.time_month, count, composerImpl);
                    composerImpl.endReplaceableGroup();
                    return label;
                }
            default:
                {
                    // Index 25, used by TIME_UNIT_YEAR, and any unlisted index return the year
                    // label.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1628803042);
                    String label = PluralResources.pluralStringResource(R.plurals.time_year, count, composerImpl);
                    composerImpl.endReplaceableGroup();
                    return label;
                }
        }
    }

    // ========== 单例声明 ==========
    public static final ComposeLambda DIALOG_CONTENT_8  = new ComposeLambda(8) ;
    /**
     * Shared instances: each holds a fixed index, so callers reuse one object per content, and the
     * number in each DIALOG_CONTENT name is the index it passes.
     */
    public static final ComposeLambda DIALOG_CONTENT_9  = new ComposeLambda(9) ;
    public static final ComposeLambda DIALOG_CONTENT_10  = new ComposeLambda(10) ;
    public static final ComposeLambda DIALOG_CONTENT_13  = new ComposeLambda(13) ;
    public static final ComposeLambda DIALOG_CONTENT_14  = new ComposeLambda(14) ;
    public static final ComposeLambda DIALOG_CONTENT_15  = new ComposeLambda(15) ;
    public static final ComposeLambda DIALOG_CONTENT_16  = new ComposeLambda(16) ;
    public static final ComposeLambda DIALOG_CONTENT_17  = new ComposeLambda(17) ;
    public static final ComposeLambda DIALOG_CONTENT_18  = new ComposeLambda(18) ;
    /**
     * The TIME_UNIT instances, indexes 19 to 25, return Strings from invoke, unlike the
     * DIALOG_CONTENT instances, which return Unit.
     */
    public static final ComposeLambda TIME_UNIT_SECOND  = new ComposeLambda(19) ;
    public static final ComposeLambda TIME_UNIT_MINUTE  = new ComposeLambda(20) ;
    public static final ComposeLambda TIME_UNIT_HOUR  = new ComposeLambda(21) ;
    public static final ComposeLambda TIME_UNIT_DAY  = new ComposeLambda(22) ;
    public static final ComposeLambda TIME_UNIT_WEEK  = new ComposeLambda(23) ;
    public static final ComposeLambda TIME_UNIT_MONTH  = new ComposeLambda(24) ;
    public static final ComposeLambda TIME_UNIT_YEAR  = new ComposeLambda(25) ;
    public static final ComposeLambda DIALOG_CONTENT_26  = new ComposeLambda(26) ;
    public static final ComposeLambda DIALOG_CONTENT_27  = new ComposeLambda(27) ;
    public static final ComposeLambda DIALOG_CONTENT_28  = new ComposeLambda(28) ;
    /**
     * Index 29 has no case in any switch, so it draws boxContent's default confirm image.
     */
    public static final ComposeLambda DIALOG_CONTENT_29  = new ComposeLambda(29) ;
}
