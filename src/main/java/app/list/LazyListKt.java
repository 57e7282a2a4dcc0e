package app.list;

/** The members of updater.NodeUpdater that the callers name through this class; each hands on to it. */
public final class LazyListKt {
    private LazyListKt() {
    }

    /** Updater.set for a layout node: writes value only when inserting or when it changed. */
    public static <T, V> void set(androidx.compose.runtime.Composer p0, V p1, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p2) { updater.NodeUpdater.set(p0, p1, p2); }
}
