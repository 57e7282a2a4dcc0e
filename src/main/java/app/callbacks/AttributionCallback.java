package app.callbacks;

/** A Kotlin lambda of four arguments (kotlin.jvm.functions.Function4): a route's content (scope, back stack entry, composer, changed). */
@SuppressWarnings("rawtypes")
public interface AttributionCallback extends kotlin.jvm.functions.Function4 {
}
