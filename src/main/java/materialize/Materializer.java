package materialize;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambdaWithHolder;
import runtime.InterestTransactionContinuation;

/** The step of an inline layout after its node is set up: materialize the modifier, open the content group key. */
public final class Materializer {
    private Materializer() {
    }

    public static void apply(int changed, ComposableLambdaWithHolder content, InterestTransactionContinuation updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
