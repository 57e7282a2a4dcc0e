/*
 * A callback that stores the arguments of one ThemeSurface call. When invoked with a composer, it
 * calls ThemeSurfaceKt.ThemeSurface again with the same values. $$changed and $$default carry the
 * change and default-argument bitmasks through, with only the lowest changed bit forced on.
 */
package app.roles;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ThemeSurfaceLambda extends Lambda implements Function2 {
    public final Brush $brush;
    public final Function0 $onClick;
    public final long $textColor;
    public final String $text;
    public final long $buttonColor;
    public final long $startColor;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order matches ThemeSurface's parameter order, not the order in which the fields
     * are declared.
     */
    public ThemeSurfaceLambda(String text, long textColor, Function0 onClick, Brush brush, long buttonColor, long startColor, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$textColor = textColor;
        this.$onClick = onClick;
        this.$brush = brush;
        this.$buttonColor = buttonColor;
        this.$startColor = startColor;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // OR-ing 1 sets the lowest changed bit, which Compose's updateChangedFlags convention uses
        // to force this call to run instead of skipping.
        ThemeSurfaceKt.ThemeSurface(this.$text, this.$textColor, this.$onClick, this.$brush, this.$buttonColor, this.$startColor, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
