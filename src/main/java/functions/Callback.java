package functions;

/** A Kotlin lambda of one argument (kotlin.jvm.functions.Function1): the language screen's callbacks. */
@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1 {
}
