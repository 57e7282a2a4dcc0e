package group;

/** Runs a layout's modifier materializer (Compose's, from LayoutKt.materializerOf) for the node just emitted, then opens its content group. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void applyMaterializer(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer same, java.lang.Integer changed, int key) {
        materializer.invoke(app.affiliate.kit.SkippableUpdater.of(composer), same, changed);
        composer.startReplaceableGroup(key);
    }
}
