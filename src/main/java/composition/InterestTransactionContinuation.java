package composition;

import androidx.compose.runtime.Composer;

/**
 * The SkippableUpdater that an inline layout hands to its modifier materializer, for the node
 * composer is emitting (as runtime.InterestTransactionContinuation, which boxes it).
 */
public final class InterestTransactionContinuation {
    public final Composer composer;

    public InterestTransactionContinuation(Composer composer) {
        this.composer = composer;
    }

    /** The boxed SkippableUpdater of composer. */
    public Object updater() {
        return new runtime.InterestTransactionContinuation(composer).updater();
    }
}
