package functions;

/** A Kotlin lambda of no arguments (kotlin.jvm.functions.Function0): a click or confirm action. */
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
}
