package app.ui.dp;

/** Compose's Spacer, called as the outlined code calls it (without change flags, which it passes as 0). */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1) { androidx.compose.foundation.layout.SpacerKt.Spacer(p0, p1, 0); }
}
