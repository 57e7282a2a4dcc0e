package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import painting.ImagePainter;

/** painterResource for the Java callers, which pass the composer themselves. */
public final class Comparisons {
    private Comparisons() {
    }

    /** The drawable or mipmap id as a painter, read in composer's composition. */
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
