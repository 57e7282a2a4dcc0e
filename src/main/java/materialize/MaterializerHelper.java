package materialize;

/** The step of an inline layout after its node is set up: materialize the modifier, open the content group [key]. */
public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static void invokeMaterializer(int changed, composable.ComposableLambda materializer, runtime.InterestTransactionContinuation updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
