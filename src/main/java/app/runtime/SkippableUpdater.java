package app.runtime;

/**
 * The composer a layout's modifier materializer updates the new node through; the app's
 * app.materialize.LayoutHelpers hands it to the materializer as Compose's own SkippableUpdater.
 */
public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
