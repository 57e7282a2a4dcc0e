package callbacks;

/** A Kotlin lambda of two arguments (kotlin.jvm.functions.Function2): a composable content lambda (composer, changed). */
@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
