package functions;

/** A Kotlin lambda of one argument (kotlin.jvm.functions.Function1): a callback with a value. */
@SuppressWarnings("rawtypes")
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
