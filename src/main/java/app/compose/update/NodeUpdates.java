package app.compose.update;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static <T, V> void set(androidx.compose.runtime.Composer p0, V p1, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p2) { app.compose.ComposeUtils.set(p0, p1, p2); }
}
