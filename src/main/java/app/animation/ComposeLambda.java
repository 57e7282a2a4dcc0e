package app.animation;

/** The outlined start of a layout's content: materializing its modifier, then opening the content group. */
public final class ComposeLambda {
    private ComposeLambda() {
    }

    /** Invokes [materializer] with [updater], [composer] and [changed], then starts the replaceable group [key]. */
    public static void invoke(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
