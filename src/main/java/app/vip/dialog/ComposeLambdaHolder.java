package app.vip.dialog;

/** The outlined start of a layout's content: materializing its modifier into the node, then opening the content group. */
public final class ComposeLambdaHolder {
    private ComposeLambdaHolder() {
    }

    /** Invokes [materializer] with an updater of [updaterComposer], [composer] and [changed], then starts the replaceable group [key]. */
    public static void materialize(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, int changed, int key) {
        materializer.invoke(new app.compose.runtime.SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** As [materialize], then answers [size] times [factor] (a size the content derives from its box). */
    public static float materializeScaled(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, int changed, int key, float size, float factor) {
        materialize(updaterComposer, materializer, composer, changed, key);
        return size * factor;
    }
}
