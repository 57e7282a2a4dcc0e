package functions;

/** A Kotlin lambda of 4 arguments (kotlin.jvm.functions.Function4), for the composable bodies that implement it. */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
