/*
 * Re-runs ImageCard.chip with one fixed set of arguments, as the two-argument composable lambda
 * the composer calls when it restarts that chip. Every field is captured in the constructor and
 * passed on in the same order chip takes them, so the field list and the chip signature must
 * change together. Nothing is computed here beyond adjusting the flag words before the call.
 */
package app.lannevel.ui;

import app.input.ImageCard;

public final class ChipButton extends components.ComposeLambda implements functions.Function2 {
    public final Object $model;
    public final String $title;
    public final float $width;
    public final androidx.compose.ui.graphics.Shape $shape;
    public final String $subtitle;
    public final long $subtitleColor;
    public final float $elevation;
    public final androidx.compose.ui.Alignment $alignment;
    public final int $maxLines;
    public final String $label;
    public final float $labelSize;
    public final long $labelColor;
    public final int $labelMaxLines;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $startPadding;
    public final float $topPadding;
    public final float $endPadding;
    public final float $bottomPadding;
    public final boolean $enabled;
    public final boolean $selected;
    public final kotlin.jvm.functions.Function5 $content;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final Object $key;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Parameters map one-to-one onto the fields in the order given. super(2) declares invoke's two
     * parameters, the composer and an int of flags.
     */
    public ChipButton(Object obj, String str, float f, androidx.compose.ui.graphics.Shape shape, String str2, long j, float f2, androidx.compose.ui.Alignment boxAlignment, int i, String str3, float f3, long j2, int i2, androidx.compose.ui.Modifier modifier, float f4, float f5, float f6, float f7, boolean z, boolean z2, kotlin.jvm.functions.Function5 function5, kotlin.jvm.functions.Function0 function0, Object obj2, int i3, int i4, int i5, int i6) {
        super(2);
        this.$model = obj;
        this.$title = str;
        this.$width = f;
        this.$shape = shape;
        this.$subtitle = str2;
        this.$subtitleColor = j;
        this.$elevation = f2;
        this.$alignment = boxAlignment;
        this.$maxLines = i;
        this.$label = str3;
        this.$labelSize = f3;
        this.$labelColor = j2;
        this.$labelMaxLines = i2;
        this.$modifier = modifier;
        this.$startPadding = f4;
        this.$topPadding = f5;
        this.$endPadding = f6;
        this.$bottomPadding = f7;
        this.$enabled = z;
        this.$selected = z2;
        this.$content = function5;
        this.$onClick = function0;
        this.$key = obj2;
        // Three words of change flags plus $$default are kept exactly as received and forwarded to
        // chip as its trailing arguments.
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$changed2 = i5;
        this.$$default = i6;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The first flags word gets its lowest bit set before updateChangedFlags, the other two go
        // through updateChangedFlags alone, and $$default is passed as captured. chip's own result
        // is not kept, and Unit is returned because Function2 must yield an Object.
        ImageCard.chip(this.$model, this.$title, this.$width, this.$shape, this.$subtitle, this.$subtitleColor, this.$elevation, this.$alignment, this.$maxLines, this.$label, this.$labelSize, this.$labelColor, this.$labelMaxLines, this.$modifier, this.$startPadding, this.$topPadding, this.$endPadding, this.$bottomPadding, this.$enabled, this.$selected, this.$content, this.$onClick, this.$key, (androidx.compose.runtime.Composer) composer, helpers.ComposerKt.updateChangedFlags(this.$$changed | 1), helpers.ComposerKt.updateChangedFlags(this.$$changed1), helpers.ComposerKt.updateChangedFlags(this.$$changed2), this.$$default);
        return core.Unit.INSTANCE;
    }
}
