package functions;

/** A Kotlin lambda of no arguments (kotlin.jvm.functions.Function0), for the click actions that implement it. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
