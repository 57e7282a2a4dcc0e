package fonts;

/** Font families of the app's resource fonts, and the inline layouts' applier error. */
public final class FontHelper {
    private FontHelper() {
    }

    /** The error an inline layout raises when its composer's applier can't take layout nodes. */
    public static void throwNoApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The family of the one font. */
    public static resources.FontSet createFamily(androidx.compose.ui.text.font.Font font) {
        return new resources.FontSet(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(new androidx.compose.ui.text.font.Font[] {font}));
    }
}
