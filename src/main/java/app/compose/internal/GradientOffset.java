package app.compose.internal;

/** The base class of the Kotlin lambdas that the callers extend (kotlin.jvm.internal.Lambda). */
public abstract class GradientOffset extends kotlin.jvm.internal.Lambda {
    public GradientOffset(int arity) {
        super(arity);
    }
}
