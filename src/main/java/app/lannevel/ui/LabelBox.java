/*
 * Shows a vertically scrolling, caption-styled text block inside a box scope, sized and placed
 * from the box's maximum height. invoke merges change flags for the scope and for maxHeight, then
 * either skips its group or emits the text. A fraction held in $color splits maxHeight into the
 * text width and a leading padding. The caption style is copied with $size and with
 * PanelLayout.toLong of alpha times $scale.
 */
package app.lannevel.ui;

import app.dao.PanelLayout;
import app.navigation.CommonBoxScope;
import app.palette.AppTypography;
import app.units.Dp;

public final class LabelBox extends components.ComposeLambda implements functions.Function5 {
    public final androidx.compose.ui.Alignment $brush;
    public final float $color;
    public final long $size;
    public final float $scale;
    public final float alpha;
    public final int flags;
    public final String text;
    public final int $changed;

    /**
     * The argument order differs from the field order: the first float is stored in $color and the
     * Alignment in $brush.
     */
    public LabelBox(float f, androidx.compose.ui.Alignment boxAlignment, long j, float f2, float f3, int i, String str, int i2) {
        super(5);
        this.$color = f;
        this.$brush = boxAlignment;
        this.$size = j;
        this.alpha = f2;
        this.$scale = f3;
        this.flags = i;
        this.text = str;
        this.$changed = i2;
    }

    @Override // functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int $dirty;
        CommonBoxScope CommonBox = (CommonBoxScope) obj;
        float minHeight = ((Dp) obj2).value;
        float maxHeight = ((Dp) obj3).value;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        int remainingHeight = ((Number) obj5).intValue();
        utils.Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        if ((remainingHeight & 14) == 0) {
            $dirty = remainingHeight | (((androidx.compose.runtime.ComposerImpl) composer).changed(CommonBox) ? 4 : 2);
        } else {
            $dirty = remainingHeight;
        }
        if ((remainingHeight & 896) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(maxHeight) ? 256 : 128;
        }
        if (($dirty & 5771) != 1154 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The two parts add up to maxHeight; with $color 0.3 and maxHeight 200, the width is
            // 140 and the start padding is 60.
            float weightFloat = (1.0f - this.$color) * maxHeight;
            float f = this.$color * maxHeight;
            // The scroll state is remembered from position 0, so the scroll offset survives
            // recomposition. The aligned, padded block scrolls vertically with scrolling enabled.
            androidx.compose.ui.Modifier modifierClip = androidx.compose.foundation.ScrollKt.verticalScroll(((androidx.compose.foundation.layout.BoxScope) CommonBox).align(app.compose.UiHelpers.padding(app.compose.UiHelpers.width(modifier, weightFloat), f, 0.0f, 0.0f, 0.0f), this.$brush), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            androidx.compose.ui.text.TextStyle textStyle = AppTypography.captionTextStyle;
            long j = this.$size;
            long jLong = PanelLayout.toLong(this.alpha * this.$scale);
            // (this.$changed >> 12) & 14 moves the captured text's flag bits into the first
            // parameter slot that Text reads.
            material.TextBlock.Text(this.text, modifierClip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.compose.UiHelpers.copyStyle(this.flags, 16744444, j, jLong, 0L, 0L, null, null, null, textStyle, null, null, null), composer, (this.$changed >> 12) & 14, 0, 65532);
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
