package callbacks;

/** A Kotlin lambda of no arguments (kotlin.jvm.functions.Function0). */
@SuppressWarnings("rawtypes")
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
