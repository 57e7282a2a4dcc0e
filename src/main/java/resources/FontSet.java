package resources;

/** A font family of the app's text styles: the Compose FontFamily it stands for. */
public final class FontSet {
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontSet(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
