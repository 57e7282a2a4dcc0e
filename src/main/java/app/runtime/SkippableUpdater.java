package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer an inline layout's modifier materializer updates its node through (Compose's
 * SkippableUpdater); app.composable.Materializer hands it on as the real one.
 */
public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
