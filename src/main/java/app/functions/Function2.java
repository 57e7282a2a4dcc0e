package app.functions;

/** A Kotlin lambda of one argument (kotlin.jvm.functions.Function1) under the name its implementers use: a lazy column's content, run on its LazyListScope. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function1 {
}
