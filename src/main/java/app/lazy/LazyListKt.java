package app.lazy;

/** The members of helpers.ComposeHelpers that the callers name through this class; each hands on to it. */
public final class LazyListKt {
    private LazyListKt() {
    }

    /** Updater.set for a layout node. */
    public static <T, V> void set(androidx.compose.runtime.Composer p0, V p1, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p2) { helpers.ComposeHelpers.set(p0, p1, p2); }

    /** Updater.set under the name the inline layouts use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void setImpl(androidx.compose.runtime.Composer p0, T p1, kotlin.jvm.functions.Function2 p2) { helpers.ComposeHelpers.set(p0, p1, p2); }
}
