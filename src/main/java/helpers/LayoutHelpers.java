package helpers;

/** The outlined steps of Compose's inline layouts for the charge screen: materializing a node's modifier, opening its content, ending its groups. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Invokes [materializer] with the updater of [updaterComposer]'s node, [composer] and [changed], then starts the content group [key]. */
    public static void Layout(androidx.compose.runtime.Composer updaterComposer, lambdas.ContentLambda materializer, androidx.compose.runtime.Composer composer, Integer changed, int key) {
        materializer.invoke(new runtime.InterestTransactionContinuation(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** As [Layout], then answers [size] times [factor] (a size the content derives from its box). */
    public static float measureHeight(androidx.compose.runtime.Composer updaterComposer, lambdas.ContentLambda materializer, androidx.compose.runtime.Composer composer, Integer changed, int key, float size, float factor) {
        Layout(updaterComposer, materializer, composer, changed, key);
        return size * factor;
    }

    /** Ends four nested groups (a true flag ends a node), then answers [size] times [factor]. */
    public static float measureSpacing(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth, float size, float factor) {
        app.compose.ComposeUtils.endGroups(composer, first, second, third, fourth);
        return size * factor;
    }
}
