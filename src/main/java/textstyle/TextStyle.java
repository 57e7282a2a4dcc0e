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

    /**
     * The fourth argument is what the caller has there: a FontStyle, an androidx FontFamily (the
     * profile card's texts) or an app.config.FontFamily, or null. With an app.config.FontFamily the
     * text alignment (TextAlign's value, 1 to 6) and the line height (a packed TextUnit) apply too;
     * bits 15 and 17 of mask leave those two out. One constructor takes all three, so that a null
     * there is not ambiguous.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyleOrFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        if (fontStyleOrFamily instanceof app.config.FontFamily) {
            this.style = app.compose.text.TextStyles.withLayout(app.compose.text.TextStyles.of(color, fontSize, fontWeight, null, mask, ((app.config.FontFamily) fontStyleOrFamily).family), textAlign, lineHeight, mask);
        } else if (fontStyleOrFamily instanceof androidx.compose.ui.text.font.FontFamily) {
            this.style = app.compose.text.TextStyles.of(color, fontSize, fontWeight, null, mask, (androidx.compose.ui.text.font.FontFamily) fontStyleOrFamily);
        } else {
            this.style = app.compose.text.TextStyles.of(color, fontSize, fontWeight, (FontStyle) fontStyleOrFamily, mask);
        }
    }
}
