package app.config;

/** A font weight of the app's text styles: the Compose FontWeight it stands for. */
public final class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** The weights under the companion name some callers read them through. */
    public static final Weights Companion = new Weights();

    /** The standard weights, as Compose's FontWeight companion gives them. */
    public static final class Weights {
        public androidx.compose.ui.text.font.FontWeight getNormal() {
            return androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
        }
    }

    /** The regular (normal) weight, under the name the referral dialog reads it by. */
    public static final FontWeight regular = Normal;

    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
