package support;

/** The members of app.ui.runtime.ComposeSupport that the callers name through this class; each hands on to it. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static <T, V> void set(androidx.compose.runtime.Composer p0, V p1, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p2) { app.ui.runtime.ComposeSupport.set(p0, p1, p2); }
    public static void invalidApplier() { app.ui.runtime.ComposeSupport.invalidApplier(); }
    public static androidx.compose.ui.text.font.FontFamily toFontFamily(androidx.compose.ui.text.font.Font p0) { return app.ui.runtime.ComposeSupport.toFontFamily(p0); }
}
