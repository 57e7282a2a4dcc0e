package functions;

/** A Kotlin lambda of three arguments (the content of a dialog or a list item). */
@SuppressWarnings("rawtypes")
public interface CoroutineFunction3 extends kotlin.jvm.functions.Function3 {
}
