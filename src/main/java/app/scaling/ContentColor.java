package app.scaling;

/** The members of colors.ContentColor that the callers name through this class; each hands on to it. */
public final class ContentColor {
    private ContentColor() {
    }

    public static final androidx.compose.ui.layout.ContentScale Crop = colors.ContentColor.Crop;
}
