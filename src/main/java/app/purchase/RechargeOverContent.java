/*
 * Draws a recharge result panel inside a box. The panel has a header image, then an inner box that
 * holds a background image and a row with an icon and a styled message built from the recharge
 * amount and the balance. All sizes are fractions of the two Dp values passed to invoke. The
 * change flags for the scope and both sizes are collected first, and the body is skipped when all
 * three report unchanged and the composer is skipping. The inner box and the row each open groups
 * and a node, and the two endGroups calls at the end close them.
 */
package app.purchase;

import io.feiwin.x9901.R;

import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import androidx.compose.ui.layout.LayoutKt;

import app.alignment.Alignments;

import app.animation.ComposeLambda;

import app.assets.ImageAssets;

import app.compose.internal.GradientOffset;

import app.compose.lambda.ComposableLambda;

import app.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.ui.graphics.Color2;
import app.compose.ui.graphics.ColorGradient;

import app.factory.NodeConstructor;

import app.config.FontFamily;
import app.config.FontWeight;
import app.config.ReactiveFlowKt;

import app.fonts.FontFamilies;

import app.format.AmountFormatter;

import app.functions.CommissionDetailsLayout;

import app.highlight.TextHighlights;

import app.image.ImageKt;

import app.navigation.Arrangement;
import app.navigation.BoxScope;
import app.navigation.MeasurePolicies;
import app.navigation.MeasurePolicy;
import app.navigation.RowMeasurePolicy;
import app.navigation.RowPolicy;

import app.node.Ctors;

import app.palette.ColorPalettes;

import app.dao.PanelLayout;
import app.profile.ResultKt;

import app.setter.NodeSetter;

import app.text.HeaderRefreshErrorContinuation;

import app.textstyle.TextStyle;

import app.ui.datepicker.ComposableSingletons;

import app.units.Dp;

import app.updater.Updater;

import app.widgets.ContentScales;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class RechargeOverContent extends GradientOffset implements CommissionDetailsLayout {
    public final double balance;
    public final double rechargeAmount;

    /**
     * rechargeAmount comes first and balance second. Both are used only as formatted text in the
     * message.
     */
    public RechargeOverContent(double d, double d2) {
        super(5);
        this.rechargeAmount = d;
        this.balance = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        BoxScope boxScope = (BoxScope) obj;
        // f sets heights, paddings, the icon size and the text size. f2 sets the row's first
        // padding value and the spacer width.
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // collect which parameters changed since the last composition
        if ((intValue & 14) == 0) {
            i = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Each parameter has its own 3-bit field: the scope in 14, f in 112, f2 in 896. The
        // composer is queried only when the caller left that field empty.
        if ((intValue & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
        }
        // 5851 masks the low two bits of each field plus bits 1, 8, 64, 512 and 4096. For example,
        // a caller passing 1024 with nothing changed yields 1024|2|16|128 = 1170, which allows the
        // skip.
        if ((i & 5851) == 1170) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The header is 80% of f tall, centred, and padded with 0 and 14% of f. With f at 500 that
        // gives a height of 400 and padding of 70.
        Modifier height = SizeModifiers.height(modifier, 0.8f * f);
        Alignment alignment = Alignments.center;
        BoxScopeImpl boxScopeImpl = (BoxScopeImpl) boxScope;
        Modifier align = PaddingModifiers.padding(boxScopeImpl.align(height, alignment), 0.0f, 0.14f * f, 1);
        ImageKt.Image(ImageAssets.get().headerImage(), align, null, ContentScales.headerScale, null, composer, 3080, 20);
        // The inner box fills the width, gets 27.5% of f as padding (137.5 for an f of 500), and
        // is placed with contentAlignment inside the outer box.
        Modifier align2 = boxScopeImpl.align(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier), 0.0f, 0.275f * f, 1), Alignments.contentAlignment);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // These steps build a layout node: open the groups, then start the node, create or reuse
        // it, set the measure policy, locals and key hash, and finally run the materializer. They
        // must stay in this order.
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = MeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        NodeConstructor ctor = Ctors.constructor;
        ComposableLambda materializerOf = new ComposableLambda(LayoutKt.materializerOf(align2));
        // The applier is checked once and the result is reused for the row. A mismatch calls
        // invalidApplier and then throws a NullPointerException.
        boolean hasApplier = Applier.accepts(composerImpl2.getApplier());
        if (!hasApplier) {
            ResultKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // While inserting, a new node is built from ctor; on recomposition the existing node is
        // reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(ctor);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = Ctors.setMeasurePolicy;
        Updater.set(composerImpl2, rememberBoxMeasurePolicy, setMeasurePolicy);
        NodeSetter setModifier = Ctors.setModifier;
        Updater.set(composerImpl2, currentCompositionLocalMap, setModifier);
        NodeSetter setCompositeKeyHash = Ctors.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposableSingletons.setCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        // Runs the box's modifier materializer with group key 2058660585, the same key the row
        // opens explicitly before its children.
        ComposeLambda.invoke(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The background matches the inner box's size and is emitted first, so it sits behind the
        // row.
        Modifier fillMaxSize = BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        ImageKt.Image(ImageAssets.get().backgroundImage(), fillMaxSize, null, ContentScales.backgroundScale, null, composerImpl2, 3080, 20);
        // The row padding is 2.5% of f2 and 2.5% of f.
        Modifier align3 = PaddingModifiers.padding(modifier, 0.025f * f2, f * 0.025f);
        VerticalAlignment vertical = new VerticalAlignment(Alignments.centerVertically);
        composerImpl2.startReplaceableGroup(693286680);
        // Children start at the left and are centred vertically. The same node sequence as the box
        // follows.
        RowPolicy rememberRowMeasurePolicy = RowMeasurePolicy.rememberRowMeasurePolicy(Arrangement.Start, vertical, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf2 = new ComposableLambda(LayoutKt.materializerOf(align3));
        if (!hasApplier) {
            ResultKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(ctor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, rememberRowMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl2, currentCompositionLocalMap2, setModifier);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ComposableSingletons.setCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        // The row calls its materializer directly and then opens its children group itself.
        materializerOf2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        // The icon is a square of 8% of f, 40 for an f of 500, followed by a gap of 1% of f2.
        Modifier size = SizeModifiers.size(modifier, 0.08f * f);
        ImageKt.Image(ImageAssets.get().rowIcon(), size, null, null, null, composerImpl2, 8, 28);
        PaddingModifiers.Spacer(SizeModifiers.width(modifier, f2 * 0.01f), composerImpl2);
        // The text size is 5% of f, 25 for an f of 500. It is converted to sp twice: once for the
        // Text call and once for the style.
        float f3 = f * 0.05f;
        long sp = PanelLayout.toSp(f3);
        ColorGradient rainbowGradient = ColorPalettes.rainbowGradient;
        // Copies a fixed colour with alpha set to 0.5.
        long copy = Color2.copy(-39345619873038336L, 0.5f);
        // The Text call loads the poetsenone_regular font, while the message style below uses
        // defaultFamily.
        FontFamily fontFamily = ResultKt.FontFamily(HeaderRefreshErrorContinuation.fontResource(R.font.poetsenone_regular, null, 0, 14));
        // The format arguments are, in order, the formatted amount, the literal IDR and the
        // formatted balance.
        String stringResource = ReactiveFlowKt.stringResource(R.string.recharge_over_txt,
                new Object[]{AmountFormatter.format(this.rechargeAmount, false, 15), "IDR", AmountFormatter.format(this.balance, false, 15)}, composerImpl2);
        FontWeight fontWeight = FontWeight.Bold;
        long sp2 = PanelLayout.toSp(f3);
        FontFamily defaultFamily = FontFamilies.defaultFamily;
        // Bold style at the same sp size. The remaining fields are passed as nulls and zeros.
        TextStyle textStyle = new TextStyle(-11533718061580288L, sp2, fontWeight, null, null, defaultFamily, null, 0L, null, null, null, 0L, null, null, 65496);
        // The message, its style and defaultHighlight are combined, then drawn with the custom
        // font, the half-alpha colour and rainbowGradient.
        HeaderRefreshErrorContinuation.Text(HeaderRefreshErrorContinuation.buildText(stringResource, textStyle, TextHighlights.defaultHighlight, composerImpl2),
                sp, modifier, 0, 0.0f, copy, rainbowGradient, fontFamily, composerImpl2, 1769856, 24);
        // The first call closes the row's groups and node, and the second closes the inner box's.
        ComposableSingletons.endGroups(composerImpl2, false, true, false, false);
        ComposableSingletons.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
