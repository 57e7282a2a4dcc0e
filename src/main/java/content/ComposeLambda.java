package content;

/** The outlined start of a layout's content: materializing its modifier into the node, then opening the content group. */
public final class ComposeLambda {
    private ComposeLambda() {
    }

    /**
     * Invokes [materializer] with [updater] (a runtime.SkippableUpdater is handed on as the node's
     * runtime.InterestTransactionContinuation), [composer] and [changed], then starts the group [key].
     */
    public static void invoke(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        Object holder = updater instanceof runtime.SkippableUpdater ? new runtime.InterestTransactionContinuation(((runtime.SkippableUpdater) updater).composer) : updater;
        materializer.invoke(holder, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
