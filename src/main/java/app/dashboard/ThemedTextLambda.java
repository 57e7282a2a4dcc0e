package app.dashboard;

import u1466.u1474_2;

import u42b0.u13e0_2;

import ub92.uaaa_2;

import u376c.u17a9_2;

import u3936.u4262_2;

import u3c54.u4069_2;

/**
 * Re-runs uaaa_2.䃦 with exactly the captured arguments. The incoming int is unboxed and ignored,
 * and a non-Number throws.
 */
public final class ThemedTextLambda extends u17a9_2 implements u4262_2 {
    public final long firstColor;
    public final long secondColor;
    public final Object value;
    public final u4262_2 firstContent;
    public final u4262_2 secondContent;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        u4069_2 composer = (u4069_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced into the captured changed flags each time, whatever the caller passes.
        uaaa_2.䃦(this.firstColor, this.secondColor, this.value, this.firstContent, this.secondContent, composer, u1474_2.ᗹ(this.changed | 1), this.defaults);
        return u13e0_2.㢥;
    }

    public ThemedTextLambda(long firstColor, long secondColor, Object value, u4262_2 firstContent, u4262_2 secondContent, int changed, int defaults) {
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
