package functions;

/** A Kotlin lambda of 1 argument (kotlin.jvm.functions.Function1): the loading screen's config callback. */
@SuppressWarnings("rawtypes")
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
