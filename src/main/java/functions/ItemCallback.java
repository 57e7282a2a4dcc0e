package functions;

/** A Kotlin lambda of two arguments (kotlin.jvm.functions.Function2): the callback a list item hands its events to. */
@SuppressWarnings("rawtypes")
public interface ItemCallback extends kotlin.jvm.functions.Function2 {
}
