/*
 * Draws a referral dialog's body in Jetpack Compose, one body for each of two modes chosen by the
 * variant field. Any variant other than 0 lays out the decorative images, an outlined header and a
 * bordered, rounded card. It fills that card by composing a second instance of this class with
 * variant 0 and the same amount and name. That instance draws two label and value rows split by a
 * separator image. Every size is a fraction of the width and height passed in, so the layout
 * scales with the available box. Each layout opens composer groups and a node, and must close them
 * in the reverse order.
 */
package referral.dialogs;

import io.feiwin.x9901.R;

import modifier.Alignments;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

import composeutil.ComposeUtils;

import content.ContentColor;

import kotlin.Unit;

import format.NumberFormats;

import functions.Function5;

import graphics.TintFilter;

import helpers.StringFormatter;

import image.Images;

import intrinsics.Intrinsics;

import lambda.ComposeLambda;
import lambda.GradientOffset;

import layout.ArrangementHolder;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.CenteredArrangement;
import layout.ColumnHelper;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.RowArrangement;
import layout.RowColumnMeasurePolicy;
import layout.RowLayoutHelper;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import modifier.VerticalAlignment;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import app.palette.AppTypography;
import app.palette.ColorPalette;

import resources.ReferralImages;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import shapes.ShapeHelper;

import style.TextStyle;

import support.ApplierErrors;
import support.TextUnits;

import app.config.FontWeight;
import text.InputStates;

import theme.Color2;

import ui.ComposeNodeFactory;
import ui.TextBlock;

import app.units.Dp;

import updater.Updater;

import widgets.OutlinedTextKt;

import app.ui.dp.BackgroundKt;
import app.ui.dp.BorderKt;
import app.ui.dp.OffsetKt;
import app.ui.dp.PaddingKt;
import app.ui.dp.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function3;
/**
 * Composable lambda with five arguments: the box scope, width, height, composer and change flags.
 * The three fields are fixed when the lambda is built, so one instance always draws the same mode
 * for the same referral data.
 */
public final class ReferralDialogContent extends ComposeLambda implements Function5 {
    /**
     * Selects the branch in content: 0 draws the inner card rows, and any other value draws the
     * full dialog body.
     */
    public final int variant;
    /**
     * Shown in the first card row, joined by a space to the people string resource.
     */
    public final String name;
    /**
     * Shown in the second card row after being formatted and given the currency string.
     */
    public final double amount;

    public ReferralDialogContent(double amount, int variant, String name) {
        // Passes 5, which matches the number of arguments invoke takes.
        super(5);
        this.variant = variant;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // A variant that is not 0 falls through to the default case, which behaves the same as
        // case 0 here.
        switch (variant) {
            case 0:
                content((BoxWithConstraintsScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                content((BoxWithConstraintsScope) scope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for this instance's variant straight into the composer. Width and height arrive
     * as raw floats taken from Dp values, and changed carries the caller's change flags for the
     * arguments.
     */
    public final void content(BoxWithConstraintsScope scope, float width, float height, Composer composer, int changed) {
        TintFilter primaryTint = ContentColor.primary;
        Alignment topStart = Alignments.topStart;
        // Boxed zero that is handed to the materialize and computeFraction calls along with each
        // layout's content materializer.
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        double amount = this.amount;
        int variant = this.variant;
        String name = this.name;
        // Flag recorded when height has not changed, the partner of 256 for changed.
        int heightUnchanged = 128;
        // Variant 0 draws the two summary rows inside the card; any other variant draws the whole dialog body.
        switch (variant) {
            case 0:
                {
                    // Fails fast if the box scope is null, even though this branch never uses the
                    // scope for alignment.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    // If the caller has not set the width flag bits (0x70), ask the composer
                    // whether width changed and record 32 for changed or 16 for unchanged.
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(width) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Adds the height flag the same way, then compares the masked result to 1168.
                    // The match needs both the 16 and the 128 unchanged marks, so the body is
                    // skipped only when neither size changed and the composer allows skipping.
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : heightUnchanged) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalAlignment start = Alignments.start;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column: items stack from the top and align to the start.
                    composerImpl.startReplaceableGroup(-483455358);
                    RowColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementHolder.top, start, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // The node can only be emitted through an Applier. Otherwise invalidApplier is
                    // called, and the throw null after it makes sure this path still ends in an
                    // exception.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is built from the factory; on
                    // recomposition the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // Pushes the measure policy and composition locals onto the current node. The
                    // Updater calls only need to act when a value differs from the stored one.
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composerImpl, columnLocals, setCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when the node is first inserted or when the
                    // remembered hash differs from the current one, so an unchanged hash causes no
                    // write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    // Horizontal row padding comes from height and 0.045 through computeFraction,
                    // which also receives the column's content materializer and group key.
                    // Vertical padding is width times 0.055, so a width of 200 gives 11.
                    float rowPaddingHorizontal = StringFormatter.computeFraction(composerImpl, columnContent, composerImpl, zero, 2058660585, height, 0.045F);
                    float rowPaddingVertical = width * 0.055F;
                    Modifier firstRowModifier = PaddingKt.padding(modifier, rowPaddingHorizontal, rowPaddingVertical);
                    // First row: items start at the left and align to the top, with the shared
                    // padding.
                    composerImpl.startReplaceableGroup(693286680);
                    RowArrangement rowArrangement = ArrangementHolder.start;
                    VerticalAlignment top = Alignments.top;
                    RowColumnMeasurePolicy firstRowPolicy = RowLayoutHelper.rowMeasurePolicy(rowArrangement, top, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 firstRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(firstRowModifier);
                    if (!hasApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, firstRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, firstRowLocals, setCompositionLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
                    }
                    // Runs the row's modifier materializer before the row's children are emitted.
                    StringFormatter.materialize(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                    long labelColor;
                    float labelFontSize;
                    FontWeight fontWeight;
                    // Label for the first row. The colour, font size and weight are assigned
                    // inline so that the other three texts reuse them. Font size is width times
                    // 0.24, so a width of 100 gives 24 sp.
                    TextBlock.Text(InputStates.stringResource(R.string.referral_dialog_content_item_1_text, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(labelColor = ColorPalette.swatch305, TextUnits.sp(labelFontSize = width * 0.24F), fontWeight = FontWeight.regular,
                            null, 0L, 0, 0L, null, 16777208), composerImpl, 0, 0, 65534);
                    // The gap between label and value is height times 0.025, for example 5 when
                    // height is 200.
                    float spacerSize = height * 0.025F;
                    app.ui.dp.Spacers.Spacer(SizeKt.width(modifier,
                            spacerSize), composerImpl);
                    long valueColor;
                    // The value pairs the name with the localized people text, drawn in the
                    // secondary colour held in valueColor.
                    TextBlock.Text(name + " " + InputStates.stringResource(R.string.referral_dialog_content_people_txt, composerImpl), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(valueColor = Color2.secondaryColor, TextUnits.sp(labelFontSize), fontWeight, null, 0L, 0, 0L, null,
                            16777208), composerImpl, 0, 0, 65534);
                    // Closes the first row's groups and node before the separator box opens as a
                    // sibling inside the column.
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    // The box around the separator is as wide as the full height value.
                    Modifier separatorBoxModifier = SizeKt.width(modifier, height);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(separatorBoxModifier);
                    if (!hasApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocals, setCompositionLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    // The separator image takes a computed fraction of 0.9 of height as its width
                    // and is tinted with the primary content colour.
                    Modifier separatorModifier = SizeKt.width(modifier,
                            StringFormatter.computeFraction(composerImpl, boxContent, composerImpl, zero, 2058660585, height, 0.9F));
                    Images.VectorImage(ReferralImages.getInstance().separator(), separatorModifier, null, primaryTint, null, composerImpl, 3080, 20);
                    // Closes the separator box so that the second row becomes the next child of
                    // the column.
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    // Second row: same padding, arrangement and alignment as the first, so the two
                    // rows line up.
                    Modifier secondRowModifier = PaddingKt.padding(modifier, rowPaddingHorizontal, rowPaddingVertical);
                    composerImpl.startReplaceableGroup(693286680);
                    RowColumnMeasurePolicy secondRowPolicy = RowLayoutHelper.rowMeasurePolicy(rowArrangement, top, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 secondRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(secondRowModifier);
                    if (!hasApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, secondRowLocals, setCompositionLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
                    }
                    // Same materialization step as the first row, in the same place in the order.
                    StringFormatter.materialize(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    // Second label, drawn with the label style captured while building the first
                    // row.
                    TextBlock.Text(InputStates.stringResource(R.string.referral_dialog_content_item_2_text, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(labelColor, TextUnits.sp(labelFontSize), fontWeight, null, 0L, 0, 0L, null, 16777208), composerImpl, 0,
                            0, 65534);
                    app.ui.dp.Spacers.Spacer(SizeKt.width(modifier,
                            spacerSize), composerImpl);
                    // The amount is formatted with NumberFormats.formatAmount and followed by a
                    // space and the localized currency string.
                    TextBlock.Text(NumberFormats.formatAmount(amount, false, 15) + " " + InputStates.stringResource(R.string.currency_idr, composerImpl),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(valueColor, TextUnits.sp(labelFontSize), fontWeight, null, 0L, 0, 0L, null, 16777208), composerImpl, 0,
                            0, 65534);
                    // Two closes: the first ends the second row and the second ends the outer
                    // column, matching the two layouts still open.
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same null check as variant 0, but here the scope is also used to align the
                    // images.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    // Unlike variant 0, this branch also tracks whether the scope instance
                    // changed, recording 4 for changed or 2 for the same.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changedInstance(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
                    }
                    // The masked flags must equal 1170, which needs the unchanged marks 2, 16 and
                    // 128 for scope, width and height, before composition may be skipped.
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : heightUnchanged) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Background bell image tinted with the secondary colour. Its height is set
                    // from the width value and its width from the height value, and the column
                    // below is sized the same way.
                    Modifier backgroundModifier = SizeKt.width(SizeKt.height(modifier,
                            width), height);
                    Images.VectorImage(ReferralImages.getInstance().bell(), backgroundModifier, null, ContentColor.secondary, null, composer, 3080, 20);
                    // Divider image at the top end, 0.28 of width tall. It is moved by endOffset
                    // and by 0.15 of width.
                    Modifier dividerSize = SizeKt.height(modifier, 0.28F * width);
                    Alignment topEnd = Alignments.topEnd;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    Modifier dividerAligned = boxScope.align(dividerSize, topEnd);
                    // Shared by the divider and the logo. It is negative, so with a height of 400
                    // both move by -6 on their first offset axis.
                    float endOffset = -(0.015F * height);
                    Modifier dividerModifier = OffsetKt.offset(dividerAligned, endOffset, 0.15F * width);
                    Images.VectorImage(ReferralImages.getInstance().divider(), dividerModifier, null, null, null, composer, 8, 28);
                    // Logo at the bottom end: 0.46 of height wide and tinted with the primary
                    // colour. Its second offset is 0.05 of width.
                    Modifier logoSize = SizeKt.width(modifier, 0.46F * height);
                    Alignment bottomEnd = Alignments.bottomEnd;
                    Modifier logoModifier = OffsetKt.offset(boxScope.align(logoSize, bottomEnd), endOffset,
                            0.05F * width);
                    Images.VectorImage(ReferralImages.getInstance().logo(), logoModifier, null, primaryTint, null, composer, 3080, 20);
                    // Arrow at the bottom end: 0.3 of width tall, with a second offset of width
                    // times 0.025.
                    Modifier arrowModifier = OffsetKt.offset(boxScope.align(SizeKt.height(modifier,
                            0.3F * width), bottomEnd), 0.0F, width * 0.025F, 1);
                    Images.VectorImage(ReferralImages.getInstance().arrow(), arrowModifier, null, null, null, composer, 8, 28);
                    // Shield at the centre start: 0.26 of width tall, offset by 0.13 of height and
                    // 0.165 of width.
                    Modifier shieldModifier = OffsetKt.offset(boxScope.align(SizeKt.height(modifier,
                            0.26F * width), Alignments.centerStart), 0.13F * height, 0.165F * width);
                    Images.VectorImage(ReferralImages.getInstance().shield(), shieldModifier, null, null, null, composer, 8, 28);
                    // The content column takes the same crosswise size as the background and is
                    // shifted by minus 0.065 of width so that it sits slightly higher.
                    Modifier columnModifier = OffsetKt.offset(SizeKt.height(SizeKt.width(modifier,
                            height), width), 0.0F, -(0.065F * width), 1);
                    CenteredArrangement center = ArrangementHolder.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Centres the column's children both vertically and horizontally.
                    RowColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(center, centerHorizontally, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composerImpl, columnLocals, setCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    // The header box is 0.8 of height wide by computeFraction and offset by 0.025
                    // of height.
                    Modifier headerBoxModifier = OffsetKt.offset(SizeKt.width(modifier,
                            StringFormatter.computeFraction(composerImpl, columnContent, composerImpl, zero, 2058660585, height, 0.8F)), height * 0.025F,
                            0.0F, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerBoxModifier);
                    if (!hasApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocals, setCompositionLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    StringFormatter.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The header uses the heading typography with colour, size and line height
                    // from this code. Font size is 0.07 of width and line height 0.11 of width, so
                    // a width of 300 gives 21 sp and 33 sp.
                    String headerText = InputStates.stringResource(R.string.referral_dialog_content_header_text, composerImpl);
                    TextStyle headingTextStyle = AppTypography.headingTextStyle;
                    long headerColor = ColorPalette.headerColor;
                    long headerLineHeight = TextUnits.sp(0.11F * width);
                    // Drawn with OutlinedText, using the palette's outline colour and a stroke
                    // value of 3.0.
                    OutlinedTextKt.OutlinedText(headerText, 0L,
                            TextStyle.build(3, 16613372, headerColor, TextUnits.sp(0.07F * width), 0L, headerLineHeight, null, null, null, headingTextStyle,
                            null, null, null), ColorPalette.outlineColor, 3.0F, 0.0F, null, null, 2, null, composerImpl, 100690944, 738);
                    // Its group-ending flags match the endLayoutGroups calls, and the four closes
                    // at the end undo only the column. This call therefore closes the header box
                    // before adding a spacer 0.02 of width tall.
                    app.ui.dp.Spacers.Spacer(SizeKt.height(modifier,
                            StringFormatter.endGroupsAndComputeFraction(composerImpl, false, true, false, false, width, 0.02F)), composerImpl);
                    // The card is 0.818 of height wide and 0.265 of width tall.
                    Modifier cardSize = SizeKt.height(SizeKt.width(modifier,
                            0.818F * height), 0.265F * width);
                    long cardBorderColor = ColorPalette.swatch304;
                    // One corner radius, used for both the border and the background, so the fill
                    // stays inside the 0.7 border.
                    float cornerRadius = 10;
                    // Border first and background second, on the same rounded shape. The card's
                    // content is a composable lambda wrapping this class with variant 0, the same
                    // amount and the same name, so the card draws the two rows.
                    GradientOffset.Container(BackgroundKt.background(BorderKt.border(cardSize,
                            (float) 0.7, cardBorderColor, ShapeHelper.roundedCorner(cornerRadius)), Color2.borderColor, ShapeHelper.roundedCorner(cornerRadius)), null,
                            ComposableLambdaKt.composableLambda(composerImpl, -235139619, new ReferralDialogContent(amount, 0, name)), composerImpl, 384, 2);
                    // Closes the column's groups and node in reverse order of their opening. The
                    // order matters because the composer tracks groups as a stack.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }
}
