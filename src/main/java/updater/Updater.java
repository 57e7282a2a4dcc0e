package updater;

/** Compose's node Updater.set (inline, so not callable from Java) as updater.NodeUpdater.set hands it on. */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) { updater.NodeUpdater.set(p0, p1, p2); }
}
