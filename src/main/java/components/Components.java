package components;

/**
 * The screen parts the first commit calls under this name; each hands on to the composable it
 * stands for (the personal centre's: personalcenter.ui.CenterWidgets).
 */
public final class Components {
    private Components() {
    }

    /** The options as chips; the null and default arguments are Compose's bookkeeping. */
    public static void OptionSelector(androidx.compose.ui.Modifier p0, java.lang.String p1, java.util.List p2, boolean p3, androidx.compose.ui.Modifier p4, kotlin.jvm.functions.Function1 p5, androidx.compose.runtime.Composer p6, int p7, int p8) { personalcenter.ui.CenterWidgets.OptionSelector(p0, p1, p2, p3, p4, p5, p6, 0); }
    /** The options as a dropdown menu. */
    public static void OptionDropdown(androidx.compose.ui.Modifier p0, java.lang.String p1, java.util.List p2, boolean p3, androidx.compose.ui.Modifier p4, kotlin.jvm.functions.Function1 p5, androidx.compose.runtime.Composer p6, int p7, int p8) { personalcenter.ui.CenterWidgets.OptionDropdown(p0, p1, p2, p3, p4, p5, p6, 0); }
    /** The panel around p6; the other arguments are the panel's unused defaults. */
    public static void Panel(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, androidx.compose.runtime.internal.ComposableLambda p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { personalcenter.ui.CenterWidgets.Panel(p0, p6, p9, 0); }
}
