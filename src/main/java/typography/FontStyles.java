/*
 * Holds the app's one shared bold title style, built once when the class loads.
 */
package typography;

/** The app's title text style. */
public final class FontStyles {
    private FontStyles() {
    }

    /**
     * Mask 0xFFFFFA clears bits 0 and 2, so only the accent colour and bold weight replace
     * TextStyle.Default's values.
     */
    public static final TextStyle titleStyle = new TextStyle(theme.AppColors.accent, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, 0xFFFFFF & ~((1 << 0) | (1 << 2)));
}
