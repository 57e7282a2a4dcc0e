package painting;

import androidx.compose.ui.graphics.painter.Painter;

/** A picture to draw (a Compose Painter, from painters.Comparisons.painterResource). */
public final class ImagePainter {
    public final Painter painter;

    public ImagePainter(Painter painter) {
        this.painter = painter;
    }
}
