package app.scaling;

/** The members of colors.ContentColor that the callers name through this class; each hands on to it. */
public final class ContentColor {
    private ContentColor() {
    }

    public static final androidx.compose.ui.layout.ContentScale Crop = colors.ContentColor.Crop;

    /** The default scaling of an icon: fit inside its bounds. */
    public static final androidx.compose.ui.layout.ContentScale DefaultColor = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
