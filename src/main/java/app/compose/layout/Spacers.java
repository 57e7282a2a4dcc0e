package app.compose.layout;

/** SpacerKt.Spacer for callers that hold a composer but pass no changed flags. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
