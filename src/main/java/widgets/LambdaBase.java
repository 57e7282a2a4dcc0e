package widgets;

/** The base class of the Kotlin lambdas that the callers extend (kotlin.jvm.internal.Lambda). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
