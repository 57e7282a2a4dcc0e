package images;

/** The members of images.Images that the callers name through this class; each hands on to it. */
public final class ImageComposable {
    private ImageComposable() {
    }

    /** One of the app's icons (Images.Image): icon is a drawable id, a Painter or a model Glide loads. */
    public static void invoke(java.lang.Object icon, androidx.compose.ui.Modifier modifier, java.lang.String contentDescription, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) { Images.Image(icon, modifier, contentDescription, alignment, contentScale, composer, changed, defaults); }
}
