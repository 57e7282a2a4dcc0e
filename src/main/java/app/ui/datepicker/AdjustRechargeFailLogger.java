/*
 * Replays a call to one of two card-rendering composables with the exact arguments it captured, so
 * Compose can run it again as a function of a Composer and an int. classId picks the target: 0
 * calls ImageCard.Render and any other value calls ImageCard.RenderOutlined. Both calls get the
 * same seventeen captured values in the same order, followed by the composer and the captured
 * change masks.
 */
package app.ui.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.input.ImageCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import options.FieldOptions;
import androidx.compose.ui.graphics.Brush;

public final class AdjustRechargeFailLogger extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final boolean $enabled;
    public final int $flags;
    /**
     * Selects the target in both invoke methods; 0 means Render, and every other value means
     * RenderOutlined.
     */
    public final int classId;
    public final Brush $shapeA;
    public final Brush $shapeB;
    public final FieldOptions $textStyle;
    public final long $timeA;
    public final long $timeB;
    public final long $timeC;
    public final Function0 $typography;
    public final androidx.compose.ui.Modifier colorsA;
    public final androidx.compose.ui.Modifier colorsB;
    public final androidx.compose.ui.Modifier colorsC;
    public final float elevation;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final String label;

    /**
     * Argument order matches the parameter order of the two render calls, so swapping two values
     * of the same type here would silently pass them to the wrong parameters; classId comes last
     * but is stored first.
     */
    public AdjustRechargeFailLogger(String label, long timeA, boolean enabled, int flags, long timeB, Brush shapeA, long timeC, Brush shapeB, androidx.compose.ui.Modifier colorsA, androidx.compose.ui.Modifier colorsB, androidx.compose.ui.Modifier colorsC, float elevation, boolean flagA, boolean flagB, boolean flagC, FieldOptions textStyle, Function0 typography, int changed, int changed1, int defaultFlags, int classId) {
        // Arity 2 declares the lambda as a function of a Composer and an int.
        super(2);
        this.classId = classId;
        this.label = label;
        this.$timeA = timeA;
        this.$enabled = enabled;
        this.$flags = flags;
        this.$timeB = timeB;
        this.$shapeA = shapeA;
        this.$timeC = timeC;
        this.$shapeB = shapeB;
        this.colorsA = colorsA;
        this.colorsB = colorsB;
        this.colorsC = colorsC;
        this.elevation = elevation;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.$textStyle = textStyle;
        this.$typography = typography;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The int argument is not used. The first captured mask gets its lowest bit set by
                // ORing in 1 before updateChangedFlags, while the second mask passes through
                // updateChangedFlags without that bit and the defaults mask passes unchanged.
                ImageCard.Render(this.label, this.$timeA, this.$enabled, this.$flags, this.$timeB, this.$shapeA, this.$timeC, this.$shapeB, this.colorsA, this.colorsB, this.colorsC, this.elevation, this.flagA, this.flagB, this.flagC, this.$textStyle, this.$typography, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);
                return;
            default:
                ImageCard.RenderOutlined(this.label, this.$timeA, this.$enabled, this.$flags, this.$timeB, this.$shapeA, this.$timeC, this.$shapeB, this.colorsA, this.colorsB, this.colorsC, this.elevation, this.flagA, this.flagB, this.flagC, this.$textStyle, this.$typography, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);
                return;
        }
    }
}
