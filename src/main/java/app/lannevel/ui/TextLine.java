/*
 * Re-runs RetryRunner.renderTextLine with the captured text, its text, background and border
 * colours and its modifier when the composer restarts it. The first flags word goes through
 * updateChangedFlags with its lowest bit set, and the second is passed as captured.
 */
package app.lannevel.ui;

public final class TextLine extends components.ComposeLambda implements functions.Function2 {
    public final String $text;
    public final long $backgroundColor;
    public final long $borderColor;
    public final int $changed;
    public final int $changed1;
    public final androidx.compose.ui.Modifier $style;
    public final long $textColor;

    /**
     * The Modifier argument is stored in $style, and the first long is the text colour.
     */
    public TextLine(String str, long j, long j2, long j3, androidx.compose.ui.Modifier modifier, int i, int i2) {
        super(2);
        this.$text = str;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$borderColor = j3;
        this.$style = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        screens.RetryRunner.renderTextLine(this.$text, this.$textColor, this.$backgroundColor, this.$borderColor, this.$style, composer, helpers.ComposerKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return core.Unit.INSTANCE;
    }
}
