package callbacks;

/** A Kotlin lambda of four arguments (kotlin.jvm.functions.Function4): a lazy list's item content (scope, index, composer, changed). */
@SuppressWarnings("rawtypes")
public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
