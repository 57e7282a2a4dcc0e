package helpers;

/** Fonts and the applier check of the daily bonus card. */
public final class FontUtils {
    private FontUtils() {
    }

    public static void throwInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** The font family of the one font [font]. */
    public static androidx.compose.ui.text.font.FontFamily toFontFamily(androidx.compose.ui.text.font.Font font) { return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(new androidx.compose.ui.text.font.Font[]{font}); }
}
