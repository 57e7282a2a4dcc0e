package functions;

/** A Kotlin lambda of 3 arguments (kotlin.jvm.functions.Function3), for the composable bodies that implement it. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
