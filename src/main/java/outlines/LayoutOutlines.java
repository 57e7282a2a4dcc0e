package outlines;

/** The outlined steps of Compose's inline layouts for the recharge card: materializing a node's modifier, opening its content, ending its groups. */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Invokes [materializer] with the updater of [updaterComposer]'s node, [composer] and [changed], then starts the content group [key]. */
    public static void materialize(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Integer changed, int key) {
        materializer.invoke(new runtime.ComposeContentLambda(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** As [materialize], then answers [size] times [factor] (a size the content derives from its box). */
    public static float materializeAndScale(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Integer changed, int key, float size, float factor) {
        materialize(updaterComposer, materializer, composer, changed, key);
        return size * factor;
    }

    /** Ends four nested groups (a true flag ends a node), then answers [size] times [factor]. */
    public static float endNodesAndScale(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth, float size, float factor) {
        app.compose.ComposeUtils.endGroups(composer, first, second, third, fourth);
        return size * factor;
    }
}
