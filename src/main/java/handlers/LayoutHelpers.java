package handlers;

/** The outlined start of a layout's content: materializing its modifier into the node, then opening the content group. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Invokes [materializer] with [updater], [composer] and [changed], then starts the replaceable group [key]. */
    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
