package updater;

/** Compose's node Updater.set (updater.NodeUpdater.set), under the name the payment panel calls it by. */
public final class LazyListKt {
    private LazyListKt() {
    }

    public static void set(androidx.compose.runtime.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) { updater.NodeUpdater.set(p0, p1, p2); }
}
