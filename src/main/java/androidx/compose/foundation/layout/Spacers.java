package androidx.compose.foundation.layout;

/** Spacer for the Java callers that pass no change flags. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) { SpacerKt.Spacer(modifier, composer, 0); }
}
