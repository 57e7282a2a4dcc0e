package app.graphics;

/** A gradient of the screen bodies: the Compose Brush it paints with. */
public final class GradientBrush {
    public final androidx.compose.ui.graphics.Brush brush;

    public GradientBrush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
