package functions;

/** A Kotlin lambda of 5 arguments (kotlin.jvm.functions.Function5), for the composable bodies that implement it. */
@SuppressWarnings("rawtypes")
public interface Function5 extends kotlin.jvm.functions.Function5 {
}
