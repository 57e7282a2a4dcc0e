package textstyle;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A text style as the outlined text calls build it: colour and size (packed), weight and style, and
 * the default-argument mask of TextStyle's constructor (bit 0 leaves the colour out, bit 1 the
 * size, bit 2 the weight, bit 3 the style). {@link #style} is the TextStyle it stands for.
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        this.style = app.compose.text.TextStyles.of(color, fontSize, fontWeight, fontStyle, mask);
    }

    /** The same, with the font family in the fourth place (the profile card's texts). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        this.style = app.compose.text.TextStyles.of(color, fontSize, fontWeight, null, mask, fontFamily);
    }

    /**
     * The same with an app.config.FontFamily, the text alignment (TextAlign's value, 1 to 6) and
     * the line height (a packed TextUnit); bits 15 and 17 of mask leave those two out.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, app.config.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        this.style = app.compose.text.TextStyles.withLayout(app.compose.text.TextStyles.of(color, fontSize, fontWeight, null, mask, fontFamily.family), textAlign, lineHeight, mask);
    }
}
