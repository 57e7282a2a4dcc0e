package images;

/** Images of the activity banner row; each hands on to images.Images.icon. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void Image(Object icon, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Images.icon(icon, modifier, alignment, contentScale, colorFilter, composer, changed, defaults);
    }
}
