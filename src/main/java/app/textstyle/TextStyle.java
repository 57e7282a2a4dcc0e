package app.textstyle;

import androidx.compose.ui.text.font.FontStyle;

/**
 * A text style as the outlined text calls build it, in the order of TextStyle's constructor
 * (colour and size packed, weight, style, synthesis, family, feature settings, letter spacing,
 * baseline shift, geometric transform, locales, background, decoration, shadow) and its
 * default-argument mask. Colour, size, weight, style and family are kept (bit 0 leaves the colour
 * out, bit 1 the size, bit 2 the weight, bit 3 the style, bit 5 the family); {@link #style} is the
 * TextStyle it stands for.
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(long color, long fontSize, app.config.FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis, app.config.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.style = app.compose.text.TextStyles.of(color, fontSize, fontWeight != null ? fontWeight.weight : null, fontStyle, mask,
                (mask & 32) == 0 && fontFamily != null ? fontFamily.family : null);
    }
}
