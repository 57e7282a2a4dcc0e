package inlines;

import androidx.compose.runtime.Composer;
import lambdas.ContentLambda;
import runtime.InterestTransactionContinuation;

/**
 * Steps of the dialogs' inline layouts: materialize a node's modifier and open its content group;
 * the Scaled forms also hand back a size the next node is measured with ([size] x [fraction]).
 */
public final class LayoutInlines {
    private LayoutInlines() {
    }

    public static void startContent(Composer composer, ContentLambda materializer, Composer target, Integer changed, int key) {
        materializer.invoke(new InterestTransactionContinuation(composer), target, changed);
        target.startReplaceableGroup(key);
    }

    public static float startContentScaled(Composer composer, ContentLambda materializer, Composer target, Integer changed, int key, float size, float fraction) {
        startContent(composer, materializer, target, changed, key);
        return size * fraction;
    }

    /** Closes the node's groups (app.compose.ComposeUtils.endSection), then hands back [size] x [fraction]. */
    public static float endContentScaled(Composer composer, boolean first, boolean second, boolean third, boolean fourth, float size, float fraction) {
        app.compose.ComposeUtils.endSection(composer, first, second, third, fourth);
        return size * fraction;
    }
}
