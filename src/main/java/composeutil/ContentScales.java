package composeutil;

import androidx.compose.ui.layout.ContentScale;

import scaling.ScaleMode;

/** The content scales the decompiled images use. */
public final class ContentScales {
    private ContentScales() {
    }

    /** An icon fitted into its bounds. */
    public static final ScaleMode imageScale = new ScaleMode(ContentScale.Companion.getFit());
}
