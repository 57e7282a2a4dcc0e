package app.checks;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class ParamChecks {
    private ParamChecks() {
    }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }

    /** The online recharge route (/screens/recharge_online): app.screens.OnlineRechargeScreen. */
    public static void animatedWelcomeIcon(io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.screens.PaymentScreensKt.OnlineRechargeScreen(viewModel, composer, changed, defaults); }
}
