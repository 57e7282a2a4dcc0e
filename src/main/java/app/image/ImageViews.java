package app.image;

/** An image (drawable id, painter or bitmap) with the app's scale; hands on to icons.IconImages. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(java.lang.Object p0, androidx.compose.ui.Modifier p1, androidx.compose.ui.Alignment p2, app.scaling.ImageScale p3, androidx.compose.ui.graphics.ColorFilter p4, androidx.compose.runtime.Composer p5, int p6, int p7) { icons.IconImages.Image(p0, p1, p2, p3 == null ? null : p3.scale, p4, p5, p6, p7); }
}
