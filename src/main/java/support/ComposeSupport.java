/*
 * Gives callers static names for composer and font helpers: each method passes its arguments to
 * the app.ui.runtime.ComposeSupport member of the same name, except Surface, whose target its own
 * comment names.
 */
package support;

/** The members of app.ui.runtime.ComposeSupport that the callers name through this class; each hands on to it. */
public final class ComposeSupport {
    /**
     * No instances: the class exists only for its static forwarders.
     */
    private ComposeSupport() {
    }

    /**
     * The types T and V are inferred at each call from the value and the block's parameters.
     */
    public static <T, V> void set(androidx.compose.runtime.Composer p0, V p1, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p2) { app.ui.runtime.ComposeSupport.set(p0, p1, p2); }
    public static void invalidApplier() { app.ui.runtime.ComposeSupport.invalidApplier(); }
    public static androidx.compose.ui.text.font.FontFamily toFontFamily(androidx.compose.ui.text.font.Font p0) { return app.ui.runtime.ComposeSupport.toFontFamily(p0); }
    /** A clickable surface (app.lannevel.ui.WithdrawWidgets.Surface). */
    public static void Surface(kotlin.jvm.functions.Function0<? extends java.lang.Object> p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, androidx.compose.foundation.BorderStroke p4, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, ? extends java.lang.Object> p5, androidx.compose.runtime.Composer p6, int p7, int p8) { app.lannevel.ui.WithdrawWidgets.Surface(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
