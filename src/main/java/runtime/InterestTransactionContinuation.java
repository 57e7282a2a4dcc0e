package runtime;

import androidx.compose.runtime.Composer;

/**
 * The SkippableUpdater of the layout node just emitted, as the app's code hands it to
 * layouts.BoxLayout (Java cannot make the value class itself): composer is the node's composer.
 */
public final class InterestTransactionContinuation {
    public final Composer composer;

    public InterestTransactionContinuation(Composer composer) {
        this.composer = composer;
    }
}
