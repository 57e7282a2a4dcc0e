/*
 * Gives callers Compose's composableLambda with the tracked flag already set, so each call only
 * supplies the composer, key and block.
 */
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt.composableLambda in the form the decompiled callers use (tracked). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The key should stay the same at a call site so the composer finds its remembered lambda
     * again.
     */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
