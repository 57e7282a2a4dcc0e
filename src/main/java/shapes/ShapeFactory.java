package shapes;

/** Rounded-corner shapes with the radius in Dp (app.ui.dp.Shapes.roundedCorner). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static androidx.compose.ui.graphics.Shape roundedCorner(float p0) { return app.ui.dp.Shapes.roundedCorner(p0); }
}
