package app.kit;

/** The base class of the Kotlin lambdas that the callers extend (kotlin.jvm.internal.Lambda). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
