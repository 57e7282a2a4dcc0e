package app.dashboard;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Re-runs uaaa_2.䃦 with exactly the captured arguments. The incoming int is unboxed and ignored,
 * and a non-Number throws.
 * (uaaa_2.䃦 is helpers.ComposeHelpers.PillButton, the header's pill: background and border
 * colours, icon, action and content, as app.dashboard.HeaderComposables calls it.)
 */
public final class ThemedTextLambda extends Lambda implements Function2 {
    public final long firstColor;
    public final long secondColor;
    public final Object value;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced into the captured changed flags each time, whatever the caller passes.
        ComposeHelpers.PillButton(this.firstColor, this.secondColor, this.value, this.firstContent, this.secondContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ThemedTextLambda(long firstColor, long secondColor, Object value, Function2 firstContent, Function2 secondContent, int changed, int defaults) {
        super(2);
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.value = value;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
