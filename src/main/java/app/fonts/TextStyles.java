package app.fonts;

/** The events centre title's colours: the gradient's top and bottom and the outline, as packed values. */
public final class TextStyles {
    private TextStyles() {
    }

    public static final long PRIMARY = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFF3B0L);
    public static final long SECONDARY = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFC629L);
    public static final long TERTIARY = androidx.compose.ui.graphics.ColorKt.Color(0xFF7A3E00L);
}
