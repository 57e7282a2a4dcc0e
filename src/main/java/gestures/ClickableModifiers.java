package gestures;

/** The click modifier the callers name through this class (app.input.ImageCard.clickable, no ripple). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function0 p1, androidx.compose.runtime.Composer p2, int p3) { return app.input.ImageCard.clickable(p0, p1, p2, p3); }
}
