package app.ui.scale;

import androidx.compose.ui.layout.ContentScale;

/** How an image fills its bounds: the Compose ContentScale the app's image helpers draw with. */
public final class ScaleMode {
    public final ContentScale contentScale;

    public ScaleMode(ContentScale contentScale) {
        this.contentScale = contentScale;
    }
}
