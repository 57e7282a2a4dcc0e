package app.dashboard;

import u42b0.u13e0_2;

import u376c.u17a9_2;

import u3936.u38a5_2;

/**
 * Stateless zero-argument lambda that only returns unit. Callers share the single instance.
 */
public final class EmptyUnitLambda extends u17a9_2 implements u38a5_2 {
    public static final EmptyUnitLambda instance = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u13e0_2.㢥;
    }
}
