package text;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight as the app's text helpers (widgets.TextBlock) take it; fontWeight is the weight it stands for. */
public final class TextWeight {
    public static final TextWeight BOLD = new TextWeight(FontWeight.Companion.getBold());

    public final FontWeight fontWeight;

    public TextWeight(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }

    public static final TextWeight REGULAR = new TextWeight(FontWeight.Companion.getNormal());
}
