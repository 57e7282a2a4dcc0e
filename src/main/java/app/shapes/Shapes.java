package app.shapes;

/** Compose's rounded shape, with its corner radius in dp. */
public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(int radius) { return shapes.Shapes.rounded((float) radius); }
}
