package composables;

/** The language screen's composable blocks: a tracked composable lambda of block, remembered under key. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(androidx.compose.runtime.Composer composer, int key, java.lang.Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
