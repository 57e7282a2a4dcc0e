package runtime;

/** The composer a layout node's modifier materializer updates the node through (Compose's SkippableUpdater). */
public final class NodeUpdater {
    public final androidx.compose.runtime.Composer composer;

    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
