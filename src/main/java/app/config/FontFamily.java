package app.config;

/** A font family of the app's text styles: the Compose FontFamily it stands for. */
public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontFamily(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
