package graphics;

/** A brush of the dialog texts: the Compose Brush it paints with. */
public final class Brush {
    public final androidx.compose.ui.graphics.Brush brush;

    public Brush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
