/*
 * Builds an image card inside a box scope: a column holding a rounded row with a star icon and
 * subtitle text, a clickable image loaded with Glide, and a rounded badge with a label. Every size
 * derives from the second Dp argument f2, so the whole card scales with it. When expanded, the
 * image takes the captured scale and rotation, and a title equal to the CLAIMED status name draws
 * it in grayscale. Clicks go through a remembered ImageCardClickAction that is rebuilt only when
 * its keys change. Groups and nodes opened on the composer are closed in reverse order at the end.
 */
package app.charge.ui;

import com.bumptech.glide.integration.compose.GlideImageKt;

import textstyle.TextStyle;

import brushes.Color2;

import composeutil.ContentColor;

import callbacks.ClearDashboardLoadingAction;

import composehelpers.ComposeUtils;

import layoutscope.Arrangements;
import layoutscope.BoxPolicies;
import layoutscope.BoxScope;
import layoutscope.ColumnPolicies;
import layoutscope.DialogAction;
import layoutscope.HorizontalArrangement;
import layoutscope.MeasurePolicy;
import layoutscope.RechargeClickedEvent;
import layoutscope.RowPolicies;
import layoutscope.ScopeWeights;

import nodes.NodeConstructor;
import nodes.TextBlock;

import lambda.ComposeLambda;

import functions.AttributionCallback;
import functions.CommissionDetailsLayout;
import functions.Function0;

import runtime.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;

import runtimeutil.ComposeRuntime;
import runtimeutil.TextUnits;

import composables.LazyListKt;

import clicks.ClickModifiers;

import layoutui.Alignment;
import layoutui.BoxAlignment;
import androidx.compose.ui.Modifier;
import layoutui.VerticalAlignment;

import alignment.LayoutAlignments;
import app.animation.AnimationKt;
import app.units.Dp;
import claims.ClaimStatus;
import composition.CompositionMarkers;
import icons.AppIcons;
import images.Images;
import intrinsics.Intrinsics;
import layoutcontent.ComposableLambda;
import palette.AppColors;
import app.palette.GrayscaleMatrix;
import shapes.CardShapes;
import textalign.TextAlignment;
import uinode.ComposeUiNode;
import uinode.UiNodeCompanion;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.draw.DrawKt;
import app.compose.foundation.BackgroundKt;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;

public final class ImageCardContent extends ComposeLambda implements CommissionDetailsLayout {
    public final boolean expanded;
    /**
     * Used as the image scale factor when expanded; the scale is 1.0 otherwise.
     */
    public final float alphaFrom;
    /**
     * Used as the image rotation when expanded; the rotation is 0 otherwise.
     */
    public final float alphaTo;
    public final AttributionCallback content;
    public final String title;
    public final int count;
    public final String subtitle;
    public final String imageUrl;
    /**
     * Caller change-flag bits; shifted slices of it become the change masks for the subtitle,
     * image and label calls below.
     */
    public final int flags;
    public final String label;

    public ImageCardContent(boolean z, float f2, float f3, AttributionCallback attributionCallback, String str, int i, String str2, String str3, int i2, String str4) {
        super(5);
        this.expanded = z;
        this.alphaFrom = f2;
        this.alphaTo = f3;
        this.content = attributionCallback;
        this.title = str;
        this.count = i;
        this.subtitle = str2;
        this.imageUrl = str3;
        this.flags = i2;
        this.label = str4;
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
        // Bits 4 to 6 (mask 112) hold f2's change state. If the caller left them zero, the
        // composer is asked directly and records 32 for changed or 16 for unchanged.
        if ((intValue & 112) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(f2) ? 32 : 16);
        } else {
            i = intValue;
        }
        // Skipping needs the masked bits to equal 1040, which includes the unchanged marker 16 for
        // f2, and the composer must be in skipping mode. Any change to f2 recomposes the whole
        // card.
        if ((i & 5201) != 1040 || !((ComposerImpl) composer).getSkipping()) {
            Alignment alignment = Alignment.CENTER;
            // Column height is 90% of f2, so f2 = 100 gives 90, while the width wraps its content.
            Modifier columnModifier = SizeKt.height(SizeKt.wrapContentWidth(alignment), 0.9f * f2);
            boolean z = this.expanded;
            AttributionCallback attributionCallback = this.content;
            String str = this.title;
            int i2 = this.count;
            String str2 = this.subtitle;
            String str3 = this.imageUrl;
            String str4 = this.label;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            RechargeClickedEvent columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutAlignments.COLUMN_ALIGNMENT, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.Constructor;
            ComposableLambda rememberComposableLambda = new ComposableLambda(LayoutKt.modifierMaterializerOf(columnModifier));
            // The applier check is done once here, and its result is reused for the row and badge
            // nodes rather than asked again.
            boolean hasNodeApplier = NodeApplier.accepts(composerImpl.getApplier());
            if (!hasNodeApplier) {
                ComposeRuntime.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            // First composition creates the column node; later passes reuse it in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ClearDashboardLoadingAction setModifier = UiNodeCompanion.SetModifier;
            LazyListKt.setNodeValue(composerImpl, columnPolicy, setModifier);
            ClearDashboardLoadingAction setDensity = UiNodeCompanion.SetDensity;
            LazyListKt.setNodeValue(composerImpl, currentCompositionLocalMap, setDensity);
            ClearDashboardLoadingAction clearDashboardLoadingAction = UiNodeCompanion.SetMeasurePolicy;
            // The key hash is stored only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUtils.updateNodeState(i4, composerImpl, i4, clearDashboardLoadingAction);
            }
            AnimationKt.rememberComposable(0, rememberComposableLambda, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The row is clipped to the rounded card shape, filled with the surface color and
            // padded by 12% of f2, which is 12 for f2 = 100.
            Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(DrawKt.clip(alignment, CardShapes.ROUNDED), Color2.SURFACE), 0.12f * f2, 0.0f, 2);
            VerticalAlignment verticalAlignment = LayoutAlignments.ROW_ALIGNMENT;
            HorizontalArrangement horizontalArrangement = Arrangements.ROW_ARRANGEMENT;
            composerImpl.startReplaceableGroup(693286680);
            RechargeClickedEvent rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rememberComposableLambda2 = new ComposableLambda(LayoutKt.modifierMaterializerOf(rowModifier));
            if (!hasNodeApplier) {
                ComposeRuntime.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LazyListKt.setNodeValue(composerImpl, rowPolicy, setModifier);
            LazyListKt.setNodeValue(composerImpl, currentCompositionLocalMap2, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposeUtils.updateNodeState(i5, composerImpl, i5, clearDashboardLoadingAction);
            }
            // Runs the materialized row modifier with this composer before the row's children are
            // emitted.
            rememberComposableLambda2.invoke(new ComposeContentLambda(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            Object icon = AppIcons.instance().getStar();
            // f6 is 15% of f2 (15 for f2 = 100). It is reused as the icon size, both font sizes
            // and the badge's horizontal padding.
            float f6 = f2 * 0.15f;
            Images.icon(icon, SizeKt.size(alignment, f6), null, ContentColor.TINT, null, composerImpl, 3080, 20);
            TextStyle textStyle = new TextStyle(AppColors.TEXT, TextUnits.toSp(f6), null, null, 0L, 0, 0L, null, 16777212);
            int i3 = this.flags;
            // The subtitle's change bits come from flags shifted right by 9 and masked with 14,
            // passing the caller's tracking of that field into the text call.
            TextBlock.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (i3 >> 9) & 14, 0, 65534);
            // Closes the row's content, node and groups, so the image that follows is placed in
            // the column rather than in the row.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            // Expanded cards use alphaFrom as the scale and alphaTo as the rotation; collapsed
            // cards use scale 1 and rotation 0. The image is a square of half f2, which is 50 for
            // f2 = 100.
            Modifier imageModifier = SizeKt.size(DrawKt.rotate(DrawKt.scale(alignment, z ? this.alphaFrom : 1.0f), z ? this.alphaTo : 0.0f), 0.5f * f2);
            // These five keys decide when the click action is rebuilt: expanded, callback, title,
            // count and subtitle.
            Object[] objArr = new Object[5];
            objArr[0] = Boolean.valueOf(z);
            objArr[1] = attributionCallback;
            objArr[2] = str;
            objArr[3] = Integer.valueOf(i2);
            objArr[4] = str2;
            composerImpl.startReplaceableGroup(-568225417);
            boolean z2 = false;
            // Each key is compared with its slot-table value. The loop ORs results instead of
            // stopping early, so all five stored values are refreshed on every pass.
            for (int i6 = 0; i6 < 5; i6++) {
                z2 |= composerImpl.changed(objArr[i6]);
            }
            Object rememberedValue = composerImpl.rememberedValue();
            // A new action is built when any key changed, or when nothing is stored yet and the
            // slot still holds the EMPTY marker.
            if (z2 || rememberedValue == CompositionMarkers.EMPTY) {
                rememberedValue = new ImageCardClickAction(z, attributionCallback, str, i2, str2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // The image takes weight 1 in the box scope and is aligned by IMAGE_ALIGNMENT. Only a
            // title equal to the CLAIMED name applies the grayscale filter. Its change bits come
            // from flags shifted right by 15.
            GlideImageKt.GlideImage(str3, "Image from backend", ScopeWeights.weight(boxScope, boxScope.align(ClickModifiers.clickable(imageModifier, (Function0) rememberedValue, composerImpl, 1), LayoutAlignments.IMAGE_ALIGNMENT), 1.0f), null, ContentColor.PRIMARY, 0.0f, Intrinsics.areEqual(str, ClaimStatus.CLAIMED.name()) ? GrayscaleMatrix.GRAYSCALE_COLOR_FILTER.filter : null, null, null, null, null, composerImpl, ((i3 >> 15) & 14) | 24624, 0, 1960);
            // Badge modifier: offset by 5% of f2, clipped rounded, filled with the badge
            // background, given top padding of 2% of f2, then horizontal padding f6.
            Modifier badgeModifier = PaddingKt.padding(PaddingKt.padding(BackgroundKt.background(DrawKt.clip(PaddingKt.offset(alignment, 0.05f * f2, 0.0f, 2), CardShapes.ROUNDED), AppColors.BADGE_BACKGROUND, null, 6), 0.0f, f2 * 0.02f, 0.0f, 0.0f, 13), f6, 0.0f, 2);
            BoxAlignment boxAlignment = LayoutAlignments.LABEL_ALIGNMENT;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(boxAlignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int i7 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor2 = UiNodeCompanion.Constructor;
            ComposableLambda rememberComposableLambda3 = new ComposableLambda(LayoutKt.modifierMaterializerOf(badgeModifier));
            if (!hasNodeApplier) {
                ComposeRuntime.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            LazyListKt.setNodeValue(composerImpl, boxPolicy, UiNodeCompanion.SetModifier);
            LazyListKt.setNodeValue(composerImpl, currentCompositionLocalMap3, UiNodeCompanion.SetDensity);
            ClearDashboardLoadingAction clearDashboardLoadingAction2 = UiNodeCompanion.SetMeasurePolicy;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                ComposeUtils.updateNodeState(i7, composerImpl, i7, clearDashboardLoadingAction2);
            }
            rememberComposableLambda3.invoke(new ComposeContentLambda(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // The label is drawn at size f6 in BADGE_TEXT color, with change bits taken from flags
            // shifted right by 12.
            LazyListKt.ImageCardText(str4, TextUnits.toSp(f6), true, 0, 0L, AppColors.BADGE_TEXT, 0L, null, PaddingKt.padding(SizeKt.wrapContentHeight(alignment), 3, 0.0f, 2), null, null, 0.0f, false, false, false, new TextAlignment(3), null, composerImpl, ((i3 >> 12) & 14) | 100860288, 25008, 75480);
            // The first call closes the badge box and the second closes the outer column; dropping
            // either leaves the composer's groups unbalanced.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
