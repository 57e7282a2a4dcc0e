package app.scaling;

/** How an image fills its bounds: the Compose ContentScale it draws with. */
public final class ImageScale {
    public final androidx.compose.ui.layout.ContentScale scale;

    public ImageScale(androidx.compose.ui.layout.ContentScale scale) {
        this.scale = scale;
    }
}
