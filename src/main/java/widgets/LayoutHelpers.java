package widgets;

/** Opens a layout node's content: runs its modifier materializer and starts the content group (app.util.StringFormatter.materialize). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) { app.util.StringFormatter.materialize(updater.composer, materializer, composer, changed, key); }
}
