package functions;

/** A Kotlin lambda of 2 arguments (kotlin.jvm.functions.Function2), for the composable bodies that implement it. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
