package app.lambda;

/** The base class of the Kotlin lambdas that the callers extend (kotlin.jvm.internal.Lambda). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
