package functions;

/** A Kotlin lambda of 1 argument (kotlin.jvm.functions.Function1), for the callbacks that implement it. */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
