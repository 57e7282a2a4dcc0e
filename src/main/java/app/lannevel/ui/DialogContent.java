/*
 * Builds the body of a dialog scope: a sized box from commonDialog whose content is a composable
 * lambda made from the captured text, colour, shape and layout fields. invoke is a three-argument
 * composable lambda that takes the dialog scope, the composer and the change flags, and it either
 * skips to the end of its group or emits the sized dialog. Only $scale, $width and $height are
 * read directly; every other field is handed on to ConsumeUiEventLambda.
 */
package app.lannevel.ui;

import app.navigation.CommonDialogScope;

public final class DialogContent extends components.ComposeLambda implements functions.Function3 {
    public final float $scale;
    public final float $width;
    public final float $height;
    public final androidx.compose.ui.graphics.Shape $shape;
    public final float $cornerRadius;
    public final String $title;
    public final int $titleMaxLines;
    public final String $subtitle;
    public final long $subtitleColor;
    public final float $subtitleSize;
    public final int $subtitleMaxLines;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final kotlin.jvm.functions.Function5 $onConfirm;
    public final int $$default;
    public final float $borderWidth;
    public final androidx.compose.ui.Alignment $alignment;
    public final long $backgroundColor;
    public final float $innerPadding;
    public final String $message;

    /**
     * super(3) matches invoke's three parameters, and the constructor only stores its twenty-one
     * arguments.
     */
    public DialogContent(float f, float f2, float f3, androidx.compose.ui.graphics.Shape shape, float f4, String str, int i, String str2, long j, float f5, int i2, androidx.compose.ui.Modifier modifier, int i3, int i4, kotlin.jvm.functions.Function5 function5, int i5, float f6, androidx.compose.ui.Alignment boxAlignment, long j2, float f7, String str3) {
        super(3);
        this.$scale = f;
        this.$width = f2;
        this.$height = f3;
        this.$shape = shape;
        this.$cornerRadius = f4;
        this.$title = str;
        this.$titleMaxLines = i;
        this.$subtitle = str2;
        this.$subtitleColor = j;
        this.$subtitleSize = f5;
        this.$subtitleMaxLines = i2;
        this.$modifier = modifier;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$onConfirm = function5;
        this.$$default = i5;
        this.$borderWidth = f6;
        this.$alignment = boxAlignment;
        this.$backgroundColor = j2;
        this.$innerPadding = f7;
        this.$message = str3;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CommonDialogScope CommonDialog = (CommonDialogScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int remainingHeight = ((Number) obj3).intValue();
        utils.Intrinsics.checkNotNullParameter(CommonDialog, "$this$CommonDialog");
        // Only the flags are tested here, not the scope itself. When they match the unchanged
        // pattern and the composer is skipping, the earlier output is kept.
        if ((remainingHeight & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Both captured dimensions are multiplied by $scale before use, so a scale of 2
            // doubles each side of the dialog.
            float f = this.$width;
            // composableLambda under a fixed int key remembers one lambda instance in the
            // composition and swaps in the new ConsumeUiEventLambda on each pass, so the content
            // can recompose without the dialog being recreated.
            float f1 = this.$scale;
            components.GradientOffset.commonDialog(app.compose.UiHelpers.width(app.compose.UiHelpers.height(modifier, f * f1), f1 * this.$height), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1829766334, true, new ConsumeUiEventLambda(this.$shape, this.$cornerRadius, this.$title, this.$titleMaxLines, this.$subtitle, this.$subtitleColor, this.$subtitleSize, this.$subtitleMaxLines, this.$modifier, this.$$changed, this.$$changed1, this.$onConfirm, this.$$default, this.$borderWidth, this.$alignment, this.$backgroundColor, this.$innerPadding, this.$message)), composer, 384, 2);
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
