package callbacks;

/** A Kotlin lambda of no arguments (kotlin.jvm.functions.Function0): a click action. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
