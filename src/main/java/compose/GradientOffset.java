package compose;

/** The members of common.GradientOffset that the callers name through this class; each hands on to it. */
public final class GradientOffset {
    private GradientOffset() {
    }

    public static boolean isChecked(androidx.compose.runtime.MutableState<java.lang.Boolean> p0) { return common.GradientOffset.isChecked(p0); }

    /** The main scaffold's login chooser (app.di.ScaffoldOverlays.LoginScreen). */
    public static void LoginScreen(io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel p0, boolean p1, kotlin.jvm.functions.Function0<kotlin.Unit> p2, androidx.compose.runtime.Composer p3, int p4, int p5) { app.di.ScaffoldOverlays.LoginScreen(p0, p1, p2, p3, p4, p5); }
}
