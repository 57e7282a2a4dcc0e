/*
 * Holds the app's one shared label style: white text in medium weight.
 */
package typography;

/** The app's label text style. */
public final class TextStyles {
    private TextStyles() {
    }

    /**
     * Bits 0 and 2 are cleared (mask 0xFFFFFA), so only colour and weight are applied; every other
     * slot keeps the default.
     */
    public static final TextStyle labelStyle = new TextStyle(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, 0xFFFFFF & ~((1 << 0) | (1 << 2)));
}
