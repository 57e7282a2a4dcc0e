package app.image;

/** The members of androidx.compose.foundation.ImageKt that the callers name through this class; each hands on to it. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.vector.ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, androidx.compose.ui.Alignment p3, androidx.compose.ui.layout.ContentScale p4, float p5, androidx.compose.ui.graphics.ColorFilter p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.foundation.ImageKt.Image(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void Image(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, androidx.compose.ui.Alignment p3, androidx.compose.ui.layout.ContentScale p4, float p5, androidx.compose.ui.graphics.ColorFilter p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.foundation.ImageKt.Image(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }

    /** One of the app's icons (images.Images.Image, or images.Images.icon with a colour filter): icon is a drawable id, a Painter or a model Glide loads. */
    public static void image(java.lang.Object icon, androidx.compose.ui.Modifier modifier, java.lang.String contentDescription, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { if (colorFilter == null) images.Images.Image(icon, modifier, contentDescription, null, contentScale, composer, 0, 0); else images.Images.icon(icon, modifier, null, contentScale, colorFilter, composer, 0, 0); }
    /** An image of [icon] (a drawable resource id, a Painter or a model Glide loads) without a content description (images.Images.icon); a null alignment centres it, a null scale fits it. */
    public static void Image(java.lang.Object p0, androidx.compose.ui.Modifier p1, androidx.compose.ui.Alignment p2, androidx.compose.ui.layout.ContentScale p3, androidx.compose.ui.graphics.ColorFilter p4, androidx.compose.runtime.Composer p5, int p6, int p7) { images.Images.icon(p0, p1, p2, p3, p4, p5, p6, p7); }
}
