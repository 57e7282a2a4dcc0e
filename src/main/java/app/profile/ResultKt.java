package app.profile;

/** The members of kotlin.ResultKt that the callers name through this class; each hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }

    /** A rescue fund panel (qualafen.RescueFundParts.slotContent). */
    public static void slotContent(float width, float height, int index, boolean enabled, slots.ContentSlot slot, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { qualafen.RescueFundParts.slotContent(width, height, index, enabled, slot, content, composer, changed); }

    /** The rescue fund's help tile (qualafen.RescueFundParts.qualaFenTips). */
    public static void qualaFenTips(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { qualafen.RescueFundParts.qualaFenTips(modifier, composer, changed); }
    /** The main scaffold's readiness dialog (app.di.ScaffoldOverlays.ResultDialog). */
    public static void ResultDialog(controller.AppController p0, androidx.navigation.NavController p1, androidx.compose.ui.Modifier p2, boolean p3, kotlin.jvm.functions.Function0<kotlin.Unit> p4, androidx.compose.runtime.Composer p5, int p6, int p7) { app.di.ScaffoldOverlays.ResultDialog(p0, p1, p2, p3, p4, p5, p6, p7); }

    /** One day cell of the claim screen's date picker (app.claim.screen.ClaimComposables.DatePicker). */
    public static void DatePicker(androidx.compose.ui.Modifier p0, boolean p1, java.lang.String p2, java.lang.String p3, long p4, app.claim.screen.FilterSelectedEvent p5, app.claim.screen.FilterSelectedEvent p6, androidx.compose.runtime.Composer p7, int p8, int p9) { app.claim.screen.ClaimComposables.DatePicker(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    /** The amount as the screens show it (format.NumberFormats.formatAmount): grouped, at most two decimals. */
    public static java.lang.String formatAmount(double value, boolean signed, int mask) { return format.NumberFormats.formatAmount(value, signed, mask); }
    /** The home header's balance panel (header.HeaderParts.BalancePanel). */
    public static void BalancePanel(boolean show, app.user.User user, int index, kotlin.jvm.functions.Function1 onRoute, kotlin.jvm.functions.Function0 onRecharge, androidx.compose.runtime.Composer composer, int changed) { header.HeaderParts.BalancePanel(show, user, index, onRoute, onRecharge, composer, changed); }

    /** The frame of a mail list row (app.inbox.MailRows.WrapContent). */
    public static void WrapContent(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onToggle, boolean enabled, boolean selected, boolean checked, androidx.compose.runtime.Composer composer, int changed) { app.inbox.MailRows.WrapContent(content, onToggle, enabled, selected, checked, composer, changed); }

    /** value as a navigation badge shows it: grouped, no decimals. */
    public static String formatAmount(int value) { return String.format(java.util.Locale.US, "%,d", value); }

    /** A navigation item's amount badge (header.HeaderParts.AmountBadge), with the flags first as the callers pass them. */
    public static void AmountBadge(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) { header.HeaderParts.AmountBadge(modifier, text, composer, 0); }
    /** Fails as Compose does when a layout node is emitted under an applier of another kind (ComposablesKt.invalidApplier). */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** The font family of [font] (FontFamilyKt.FontFamily), as the app's text styles hold it. */
    public static app.config.FontFamily FontFamily(androidx.compose.ui.text.font.Font font) { return new app.config.FontFamily(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(new androidx.compose.ui.text.font.Font[]{font})); }

    /** The records table (app.purchase.RecordTables.Table). */
    public static void recordTable(androidx.compose.ui.Modifier modifier, java.util.List titles, app.vip.dialog.RechargeClick margins, java.util.List items, io.nine.games.ui.screens.payment.record.RecordViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { app.purchase.RecordTables.Table(modifier, titles, margins, items, viewModel, composer, changed); }

    /** One row of the activity list (app.purchase.ActivityRows.ActivityRow). */
    public static void invoke(task.ActivityItem item, float maxWidth, float maxHeight, java.lang.Object onClose, java.lang.Object onOpen, androidx.compose.runtime.Composer composer, int changed) { app.purchase.ActivityRows.ActivityRow(item, maxWidth, maxHeight, onClose, onOpen, composer, changed); }

    /** The withdraw password dialog (/dialogs/WITHDRAW_PASS): app.screens.WithdrawPasswordDialog. */
    public static void ResultPreview(io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2 viewModel, io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel legacy, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.screens.PaymentScreensKt.WithdrawPasswordDialog(viewModel, legacy, composer, changed, defaults); }

    /** The withdraw records list (ScreenContent's default body): app.screens.RecordContent of [records]; [filter] and [pages] are the list's filter and page rows. */
    public static void RecordContent(androidx.compose.ui.Modifier modifier, java.util.List records, Object filter, java.util.List pages, io.nine.games.ui.screens.payment.record.RecordViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { app.screens.AccountScreensKt.RecordContent(modifier, records, viewModel, composer, 0); }
}
