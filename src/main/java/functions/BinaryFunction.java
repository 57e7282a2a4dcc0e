package functions;

/** A Kotlin lambda of two arguments (kotlin.jvm.functions.Function2), e.g. a composable body (composer, changed). */
@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
