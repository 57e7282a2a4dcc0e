package app.dashboard;

import u42b0.u13e0_2;

/**
 * One-argument lambda that passes its argument to 䏀 with the label "it" and returns unit. A
 * non-String argument throws ClassCastException.
 */
public final class NoOpStringLambda extends u376c.u17a9_2 implements u3936.u17a9_2 {
    public static final NoOpStringLambda instance = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u1268.u1f63_2.䏀((String) obj, "it");
        return u13e0_2.㢥;
    }
}
