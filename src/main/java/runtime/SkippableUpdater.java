package runtime;

/** The composer a layout node's modifier materializer updates the node through (as Compose's SkippableUpdater). */
public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
