package dao;

/** Builds the app's font families from its resource fonts. */
public final class FontFactory {
    private FontFactory() {
    }

    /** The family of the one font. */
    public static app.config.FontFamily createFontFamily(androidx.compose.ui.text.font.Font font) {
        return new app.config.FontFamily(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(new androidx.compose.ui.text.font.Font[] {font}));
    }

    /** The error an inline layout raises when its composer's applier can't take layout nodes. */
    public static void throwNull() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
