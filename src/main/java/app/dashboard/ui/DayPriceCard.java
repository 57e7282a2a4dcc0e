/*
 * Draws one selectable day card inside a BoxWithConstraints: a column holding a day label, a box
 * with a price image and an optional status image over it, and a rounded price bar with the price
 * text. Every size is a fraction of the box's maximum height, so the card scales with the height
 * it is given. The selected flag takes precedence over the highlighted flag when picking the label
 * color and the bar background, and selection also grays out both images. invoke unpacks the three
 * generic arguments and forwards them to render, which emits the nodes directly through the
 * ComposerImpl with balanced start and end calls.
 */
package app.dashboard.ui;

import android.util.Log;

import io.feiwin.x9901.R;

import java.util.List;

import text.TextStyle;

import scope.ContentColor;

import nodes.NodeSetter;

import composeutils.ComposeUtils;

import layout.Arrangements;
import layout.BoxLayout;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;

import material.NodeFactory;
import material.TextBlock;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.InterestTransactionContinuation;
import runtime.MutableState2;

import updaters.NavigateLaunchContinuation;

import fonts.HeaderRefreshErrorContinuation;

import modifiers.Alignments;
import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import app.palette.GrayscaleMatrix;
import functions.Function3;
import gradients.GradientUtils;
import graphics.Color;
import graphics.ColorFilter;
import helpers.FontUtils;
import app.dao.PanelLayout;
import images.RetryRunner;
import internal.ComposeLambda;
import locals.CompositionLocals;
import materialize.MaterializerHelper;
import modifiers.BiasAlignment;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import regions.Region;
import androidx.compose.ui.text.font.FontFamily;
import resources.StringResources;
import scale.ContentScale;
import shapes.Shapes;
import nodes.LayoutConstants;
import uinode.UiNode;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import materialize.LayoutKt;
import updaters.NavigateLaunchContinuation;

public final class DayPriceCard extends ComposeLambda implements Function3 {
    public final String $dayCount;
    /**
     * Bits of this value, shifted right by 6, 9 and 12 and masked with 14, are merged into the
     * change flags of the two image calls and the price text call.
     */
    public final int $flags;
    public final String $imgSource;
    public final String $imgStatus;
    /**
     * Passed to DrawModifiers.scale for both images.
     */
    public final float $imageSize;
    public final boolean $isHighlighted;
    public final boolean $isSelected;
    /**
     * Used as the rotation passed to DrawModifiers.rotate for both images, not as spacing.
     */
    public final float $padding;
    public final String $price;

    /**
     * Arguments map in order to dayCount, flags, isSelected, isHighlighted, imgSource, imgStatus,
     * padding, imageSize and price; super(3) declares the arity of Function3.
     */
    public DayPriceCard(String str, int i, boolean z, boolean z2, String str2, String str3, float f, float f2, String str4) {
        super(3);
        this.$dayCount = str;
        this.$flags = i;
        this.$isSelected = z;
        this.$isHighlighted = z2;
        this.$imgSource = str2;
        this.$imgStatus = str3;
        this.$padding = f;
        this.$imageSize = f2;
        this.$price = str4;
    }

    public final void render(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the incoming flags hold nothing under mask 14 for the scope, the composer is asked
        // whether the scope changed, adding 4 if it did and 2 if not.
        if ((i & 14) == 0) {
            i2 = i | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Nothing changed: skip recomposition of this group
        if ((i2 & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // f is the box's maximum height and every dimension below is a fraction of it; with f =
        // 200 the label font size is 17 (8.5%), the image box is 86 tall (43%) and the first
        // padding is 6 (3%).
        float f = new layout.BoxConstraints(boxWithConstraintsScope).getMaxHeight();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The one nonzero padding argument is 3% of f; the column then spans the full width and
        // centers its children horizontally.
        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentSize(PaddingModifiers.paddingSides(companion, 0.0f, f * 0.03f, 0.0f, 0.0f, 13)));
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        String str = this.$imgSource;
        String str2 = this.$imgStatus;
        String str3 = this.$price;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        ColumnMeasurePolicy materialColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentScope = composerImpl2.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = LayoutConstants.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifierFillMaxWidth);
        // Composition stops through throwInvalidApplier when the composer's applier is not an
        // Applier instance, before any node is started.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            FontUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // A layout node is created only while inserting; on recomposition the existing node is
        // reused and the set calls below update it.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NavigateLaunchContinuation.set(composerImpl2, materialColumnMeasurePolicy, LayoutConstants.setMeasurePolicy);
        NavigateLaunchContinuation.set(composerImpl2, currentScope, LayoutConstants.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
        // The composite key hash is written when the node is new or when the remembered value
        // differs from the current hash, which avoids a redundant update when nothing changed.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ComposeUtils.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        MaterializerHelper.invokeMaterializer(0, materializer, new InterestTransactionContinuation(composerImpl2), composerImpl2, 2058660585);
        String str4 = this.$dayCount;
        Intrinsics.checkNotNullParameter(str4, "dayCount");
        composerImpl2.startReplaceableGroup(1777858177);
        MutableState2 textLocal = CompositionLocals.textLocal;
        String userState = GradientUtils.getUserState();
        Region region = Region.Indonesia;
        String string;
        // The label is the upper-cased day text, a space and dayCount, unless the user state is
        // "inactive" or "cn", in which case a space and the upper-cased dia_txt2 text are
        // appended; with dayCount "7" that is the day text then 7, optionally followed by the
        // suffix.
        if (!Intrinsics.areEqual(userState, "inactive") && !Intrinsics.areEqual(GradientUtils.getUserState(), "cn")) {
            composerImpl2.startReplaceableGroup(-585890126);
            String dayText = StringResources.stringResource(R.string.dia_txt, composerImpl2).toUpperCase();
            Intrinsics.checkNotNullExpressionValue(dayText, "toUpperCase(...)");
            string = dayText + " " + str4;
            composerImpl2.endReplaceableGroup();
        } else {
            composerImpl2.startReplaceableGroup(-585890037);
            String dayText = StringResources.stringResource(R.string.dia_txt, composerImpl2).toUpperCase();
            Intrinsics.checkNotNullExpressionValue(dayText, "toUpperCase(...)");
            String suffixText = StringResources.stringResource(R.string.dia_txt2, composerImpl2).toUpperCase();
            Intrinsics.checkNotNullExpressionValue(suffixText, "toUpperCase(...)");
            string = dayText + " " + str4 + " " + suffixText;
            composerImpl2.endReplaceableGroup();
        }
        composerImpl2.endReplaceableGroup();
        long textColor = Color.UNSPECIFIED;
        // The same font resource and the same 8.5% size are reused for the price text further
        // down.
        FontFamily fontFamily = FontUtils.toFontFamily(HeaderRefreshErrorContinuation.getFont(R.font.poppins_regular_v2, null, 0, 14));
        float f1 = 0.085f * f;
        TextStyle textStyle = new TextStyle(textColor, PanelLayout.toSp(f1), null, fontFamily, 0L, 3, 0L, null, 16744412);
        boolean z = this.$isSelected;
        boolean z2 = this.$isHighlighted;
        // Selected wins over highlighted, which wins over the normal text color; each list repeats
        // one color twice, so the gradient draws a single flat color.
        List listListOf = z ? Intrinsics.listOf(new Color[]{new Color(CardColors.selected), new Color(CardColors.selected)}) : z2 ? Intrinsics.listOf(new Color[]{new Color(CardColors.highlighted), new Color(CardColors.highlighted)}) : Intrinsics.listOf(new Color[]{new Color(CardColors.normalText), new Color(CardColors.normalText)});
        float f2 = 0.034f * f;
        // Besides the fixed 4.0, 3.4% of f is passed to the label, which is 6.8 when f = 200.
        HeaderRefreshErrorContinuation.gradientText(string, textStyle, 1, GradientUtils.gradientOf(listListOf), 4.0f, f2, 1, null, composerImpl2, 24960, 128);
        // The image box is 85% of the width and 43% of f tall, with 3.5% of f passed as padding;
        // with f = 200 that gives a height of 86 and padding of 7.
        Modifier modifierHeight = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(companion, 0.85f), 0.43f * f), 0.0f, 0.035f * f, 1);
        composerImpl2.startReplaceableGroup(733328855);
        // Both images fill this box from its top-start corner, with the status image emitted after
        // the price image.
        MeasurePolicy contentColor = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i4 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentScope2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda materializer2 = LayoutKt.materializerOf(modifierHeight);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            FontUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NavigateLaunchContinuation.set(composerImpl2, contentColor, LayoutConstants.setMeasurePolicy);
        NavigateLaunchContinuation.set(composerImpl2, currentScope2, LayoutConstants.setCompositionLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
            ComposeUtils.updateCompositeKeyHash(i4, composerImpl2, i4, setCompositeKeyHash);
        }
        materializer2.invoke(new InterestTransactionContinuation(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        // Logs both image sources under the dataImg tag each time this box is composed.
        Log.d("dataImg", "imgSource: " + str + " imgStatus: " + str2);
        float f5 = this.$padding;
        Modifier paddedModifier = DrawModifiers.rotate(companion, f5);
        float f6 = this.$imageSize;
        // The price image gets zIndex -1, which keeps it behind the status image; it fills the
        // whole box after rotation and scaling.
        Modifier imageModifier = SizeModifiers.fillMaxSize(Intrinsics.zIndex(DrawModifiers.scale(paddedModifier, f6), -1.0f));
        // Selection grays out both images with the same grayscale filter; otherwise no filter is
        // applied.
        ColorFilter colorFilter = z ? GrayscaleMatrix.GRAYSCALE_COLOR_FILTER : null;
        ContentScale contentScale = ContentColor.imageScale;
        int flags = this.$flags;
        RetryRunner.asyncImage(str, "Price image", imageModifier, null, contentScale, 0.0f, colorFilter, null, composerImpl2, ((flags >> 6) & 14) | 24624, 168);
        // A null status source makes the status image fully transparent through alpha 0, while it
        // is still composed with the same rotation and scale as the price image.
        RetryRunner.asyncImage(str2, "Status image", SizeModifiers.fillMaxSize(DrawModifiers.alpha(DrawModifiers.scale(DrawModifiers.rotate(companion, f5), f6), str2 == null ? 0.0f : 1.0f)), null, contentScale, 0.0f, z ? GrayscaleMatrix.GRAYSCALE_COLOR_FILTER : null, null, composerImpl2, ((flags >> 9) & 14) | 24624, 168);
        // The three endRow calls balance the three startNode calls in reverse order: this one
        // follows the images, and the last two follow the price bar and then the column.
        ComposeUtils.endRow(composerImpl2, false, true, false, false);
        float f3 = 0.015f * f;
        float f4 = 0.06f * f;
        // The bar spans the full width with 4.5% of f as padding, is clipped to Shapes.rounded,
        // and takes the selected, highlighted or normal background with the same precedence as the
        // label.
        Modifier priceBarModifier = BackgroundModifiers.background(DrawModifiers.clip(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion), 0.045f * f, 0.0f, 2), Shapes.rounded), z ? CardColors.selected : z2 ? CardColors.highlighted : CardColors.normalBackground);
        BiasAlignment contentAlignment = Alignments.center;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy contentColor3 = BoxLayout.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i5 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentScope3 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda materializer3 = LayoutKt.materializerOf(priceBarModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            FontUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NavigateLaunchContinuation.set(composerImpl2, contentColor3, LayoutConstants.setMeasurePolicy);
        NavigateLaunchContinuation.set(composerImpl2, currentScope3, LayoutConstants.setCompositionLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
            ComposeUtils.updateCompositeKeyHash(i5, composerImpl2, i5, setCompositeKeyHash);
        }
        materializer3.invoke(new InterestTransactionContinuation(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        // The price text is padded by 6% and 1.5% of f (12 and 3 when f = 200) and wraps to its
        // content size.
        Modifier priceModifier = SizeModifiers.wrapContentSize(PaddingModifiers.paddingSymmetric(companion, f4, f3));
        FontFamily fontFamily2 = FontUtils.toFontFamily(HeaderRefreshErrorContinuation.getFont(R.font.poppins_regular_v2, null, 0, 14));
        TextStyle textStyle2 = new TextStyle(textColor, PanelLayout.toSp(f1), null, fontFamily2, 0L, 3, 0L, null, 16744412);
        // Only the flags bits shifted by 12 reach this call; all other styling comes from
        // textStyle2, which has the label's size and font.
        TextBlock.text(str3, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, (flags >> 12) & 14, 0, 65532);
        ComposeUtils.endRow(composerImpl2, false, true, false, false);
        ComposeUtils.endRow(composerImpl2, false, true, false, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three generic arguments to scope, composer and flags; an argument of another
        // type fails here with ClassCastException.
        render((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
