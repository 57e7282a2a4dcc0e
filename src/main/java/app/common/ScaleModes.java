package app.common;

import androidx.compose.ui.layout.ContentScale;

import app.ui.scale.ScaleMode;

/** The image scale modes the callers name, each a Compose ContentScale. */
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode fill = new ScaleMode(ContentScale.Companion.getFillBounds());
}
