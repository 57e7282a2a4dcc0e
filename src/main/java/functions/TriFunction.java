package functions;

/** A Kotlin lambda of three arguments (kotlin.jvm.functions.Function3), e.g. a scoped composable body. */
@SuppressWarnings("rawtypes")
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
