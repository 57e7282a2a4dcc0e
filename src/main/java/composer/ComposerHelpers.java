package composer;

/** The node-emitting steps of Compose's inline layouts that the shrinker outlined; each hands on to app.compose.ComposeUtils. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static <T> void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<? super T, ? super Integer, kotlin.Unit> setter) { app.compose.ComposeUtils.updateCompositeKeyHash(hash, composer, value, setter); }

    public static void endBoxGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) { app.compose.ComposeUtils.endGroups(composer, first, second, third, fourth); }
}
