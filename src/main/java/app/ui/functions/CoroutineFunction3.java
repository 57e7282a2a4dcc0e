package app.ui.functions;

/** A Kotlin lambda of three arguments (kotlin.jvm.functions.Function3): the content lambdas implement it. */
@SuppressWarnings("rawtypes")
public interface CoroutineFunction3 extends kotlin.jvm.functions.Function3 {
}
