package theme;

import androidx.compose.ui.text.font.FontWeight;

import graphics.TextWeight;

/** Font weights of the dialogs. */
public final class TextWeights {
    private TextWeights() {
    }

    /** Emphasised (bold) text. */
    public static final TextWeight EMPHASIS = new TextWeight(FontWeight.Companion.getBold());
}
