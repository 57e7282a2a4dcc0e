package app.config;

/** A font weight of the app's text styles: the Compose FontWeight it stands for. */
public final class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
}
