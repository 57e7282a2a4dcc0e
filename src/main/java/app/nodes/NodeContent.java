package app.nodes;

/** Runs a layout's modifier materializer for the node just emitted and opens its content group. */
public final class NodeContent {
    private NodeContent() {
    }

    @SuppressWarnings("unchecked")
    public static void materialize(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer same, java.lang.Integer changed, int key) {
        materializer.invoke(app.affiliate.kit.SkippableUpdater.of(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    /** materialize, then size times fraction (a child's size scaled from its box). */
    public static float materializeAndScale(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer same, java.lang.Integer changed, int key, float size, float fraction) {
        materialize(composer, materializer, same, changed, key);
        return size * fraction;
    }
}
