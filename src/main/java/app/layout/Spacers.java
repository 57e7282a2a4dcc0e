package app.layout;

/** The members of androidx.compose.foundation.layout.SpacerKt that the callers name through this class; each hands on to it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1) { androidx.compose.foundation.layout.SpacerKt.Spacer(p0, p1, 0); }
}
