package functional;

/** A Kotlin lambda of three arguments (kotlin.jvm.functions.Function3): the content of a box or a list item. */
@SuppressWarnings("rawtypes")
public interface CoroutineFunction3 extends kotlin.jvm.functions.Function3 {
}
