package images;

/** The members of androidx.compose.foundation.ImageKt that the callers name through this class; each hands on to it. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.vector.ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, androidx.compose.ui.Alignment p3, androidx.compose.ui.layout.ContentScale p4, float p5, androidx.compose.ui.graphics.ColorFilter p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.foundation.ImageKt.Image(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void Image(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, androidx.compose.ui.Alignment p3, androidx.compose.ui.layout.ContentScale p4, float p5, androidx.compose.ui.graphics.ColorFilter p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.foundation.ImageKt.Image(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    /** A picture (drawable id, Painter or image URL) scaled by p3, as the update dialog draws them; p2 and p4 are unused defaults. */
    public static void Image(java.lang.Object p0, androidx.compose.ui.Modifier p1, java.lang.String p2, androidx.compose.ui.layout.ContentScale p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) { update.UpdateWidgets.Picture(p0, p1, p2, p3, p5, 0); }
}
