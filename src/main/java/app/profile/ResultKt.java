package app.profile;

/** The members of kotlin.ResultKt that the callers name through this class; each hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }

    /** The withdraw password dialog (/dialogs/WITHDRAW_PASS): app.screens.WithdrawPasswordDialog. */
    public static void ResultPreview(io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2 viewModel, io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel legacy, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.screens.PaymentScreensKt.WithdrawPasswordDialog(viewModel, legacy, composer, changed, defaults); }

    /** The withdraw records list (ScreenContent's default body): app.screens.RecordContent of [records]; [filter] and [pages] are the list's filter and page rows. */
    public static void RecordContent(androidx.compose.ui.Modifier modifier, java.util.List records, Object filter, java.util.List pages, io.nine.games.ui.screens.payment.record.RecordViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { app.screens.AccountScreensKt.RecordContent(modifier, records, viewModel, composer, 0); }
}
