package app.shapes;

/** Rounded-corner shapes with the radius in Dp (app.ui.dp.Shapes.roundedCorner). */
public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.ui.graphics.Shape roundedCorner(float p0) { return app.ui.dp.Shapes.roundedCorner(p0); }

/** Compose's rounded shape, with its corner radius in dp. */

    public static androidx.compose.ui.graphics.Shape rounded(int radius) { return shapes.Shapes.rounded((float) radius); }
}
