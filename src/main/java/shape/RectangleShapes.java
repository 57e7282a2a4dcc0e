package shape;

/** Compose's rectangle shape (RectangleShapeKt.getRectangleShape), for the Java callers. */
public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
