package callbacks;

/** A Kotlin lambda of one argument (kotlin.jvm.functions.Function1). */
@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
