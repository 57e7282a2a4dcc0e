package materializer;

/** Runs a layout's modifier materializer for the node just emitted, then opens its content group. */
public final class MaterializerHelpers {
    private MaterializerHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(app.affiliate.kit.SkippableUpdater.unwrap(updater), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
