/*
 * Captures every argument DialogContent hands on for its CommonDialog's content. When Compose
 * invokes it as that dialog's three-argument content, it redraws the body through
 * components.GradientOffset.dialogBody. The fields are set once in the constructor and only read
 * in invoke. One instance therefore always draws the same title, subtitle, message, shape, colours
 * and confirm callback, and new values reach the dialog only through a new instance.
 */
package app.lannevel.ui;

/**
 * Content of the CommonDialog that DialogContent opens: draws the dialog body
 * (components.GradientOffset.dialogBody) from the arguments DialogContent hands on.
 */
public final class ConsumeUiEventLambda extends components.ComposeLambda implements functions.Function3 {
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
     * super(3) gives the lambda arity 3, matching invoke's scope, composer and changed arguments;
     * the constructor only stores each parameter in its field.
     */
    public ConsumeUiEventLambda(androidx.compose.ui.graphics.Shape shape, float cornerRadius, String title, int titleMaxLines, String subtitle, long subtitleColor, float subtitleSize, int subtitleMaxLines, androidx.compose.ui.Modifier modifier, int changed, int changed1, kotlin.jvm.functions.Function5 onConfirm, int defaults, float borderWidth, androidx.compose.ui.Alignment alignment, long backgroundColor, float innerPadding, String message) {
        super(3);
        this.$shape = shape;
        this.$cornerRadius = cornerRadius;
        this.$title = title;
        this.$titleMaxLines = titleMaxLines;
        this.$subtitle = subtitle;
        this.$subtitleColor = subtitleColor;
        this.$subtitleSize = subtitleSize;
        this.$subtitleMaxLines = subtitleMaxLines;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$onConfirm = onConfirm;
        this.$$default = defaults;
        this.$borderWidth = borderWidth;
        this.$alignment = alignment;
        this.$backgroundColor = backgroundColor;
        this.$innerPadding = innerPadding;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        // Nothing here reads the scope: the body only skips when the caller's flags allow it.
        if ((flags & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Hands the captured values on with this composer and zero as both of dialogBody's
        // trailing flag arguments.
        components.GradientOffset.dialogBody(this.$shape, this.$cornerRadius, this.$title, this.$titleMaxLines, this.$subtitle, this.$subtitleColor, this.$subtitleSize, this.$subtitleMaxLines, this.$modifier, this.$onConfirm, this.$borderWidth, this.$alignment, this.$backgroundColor, this.$innerPadding, this.$message, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
