package graphics;

/** A tint for the app's images: the Compose ColorFilter it draws with, or none. */
public final class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter filter;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
