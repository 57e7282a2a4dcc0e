package app.function;

/** A Kotlin lambda of two arguments (kotlin.jvm.functions.Function2), for the callbacks that implement it. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
