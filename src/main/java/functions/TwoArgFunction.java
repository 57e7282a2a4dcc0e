package functions;

/** A Kotlin lambda of 2 arguments (kotlin.jvm.functions.Function2): a composable restart lambda. */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
