/*
 * Keeps no state. The composer, changed and defaults values pass through untouched, so Images.icon
 * reads them as if it had been called directly.
 */
package images;

/** Images of the charge screen; each hands on to images.Images.icon. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void Image(Object icon, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Images.icon(icon, modifier, alignment, contentScale, colorFilter, composer, changed, defaults);
    }
}
