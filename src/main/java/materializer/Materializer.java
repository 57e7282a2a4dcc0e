package materializer;

import androidx.compose.runtime.Composer;
import composable.Function0Factory;
import runtime.InterestTransactionContinuation;

/** The step of an inline layout after its node is set up: materialize the modifier, open the content group [key]. */
public final class Materializer {
    private Materializer() {
    }

    public static void materialize(int changed, Function0Factory content, InterestTransactionContinuation updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
