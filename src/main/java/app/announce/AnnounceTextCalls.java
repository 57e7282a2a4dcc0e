package app.announce;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/** AnnounceTexts.GradientText composed with a given composer, from ImageCard.text's 18 arguments. */
public final class AnnounceTextCalls {
    private AnnounceTextCalls() {
    }

    /**
     * text, fontSize (packed TextUnit), style, strokeColor and strokeWidth, the fill brush, the
     * outer modifier and the text's own; fontWeight, shadow, align, overflow and letterSpacing are
     * the caller's and left at the style's, as are the flags.
     */
    public static void text(String text, long fontSize, text.TextStyle style, Object fontWeight, color.Color2 strokeColor, float strokeWidth,
            Brush brush, Object shadow, Modifier modifier, Object align, Modifier textModifier, Object overflow, long letterSpacing,
            int maxLines, Composer composer, int changed, int changed1, int defaults) {
        Color stroke = strokeColor == null || strokeColor.getColors().isEmpty() ? null : strokeColor.getColors().get(0);
        AnnounceTexts.GradientText(text, fontSize, style == null ? null : style.value, stroke, strokeWidth, brush,
                modifier == null ? Modifier.Companion : modifier, textModifier == null ? Modifier.Companion : textModifier, maxLines, composer, 0);
    }
}
