package compat;

/** Font families of the claim texts (FontFamily of one font, as app.config.FontFamily) and the inlined layouts' invalid-applier error. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static app.config.FontFamily createFontFamily(androidx.compose.ui.text.font.Font font) {
        return new app.config.FontFamily(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font));
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
