package app.functions;

/** The base class of the Kotlin lambdas that the callers extend (kotlin.jvm.internal.Lambda). */
public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
