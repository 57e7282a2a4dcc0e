package app.runtime.blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Makes the composable content blocks the callers pass to the app's layouts (Compose's composableLambda). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** A tracked block remembered at the composer's current position under key. */
    public static ComposableBlock composableBlock(Composer composer, int key, Object block) {
        return new ComposableBlock(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }
}
