package shared;

/** The members of colors.ContentColor that the callers name through this class; each hands on to it. */
public final class ContentColor {
    private ContentColor() {
    }

    public static final androidx.compose.ui.layout.ContentScale fillBounds = colors.ContentColor.fillBounds;
    public static final androidx.compose.ui.layout.ContentScale fit = colors.ContentColor.fit;
    public static final androidx.compose.ui.layout.ContentScale crop = colors.ContentColor.crop;
}
