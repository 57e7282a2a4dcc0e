package app.runtime.blocks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A composable content block of the app's layouts: the Compose ComposableLambda that draws it. */
public final class ComposableBlock {
    public final ComposableLambda lambda;

    public ComposableBlock(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** A block made once outside composition (a singleton content), as composableLambdaInstance. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
