package app.profile;

/** The members of kotlin.ResultKt that the callers name through this class; each hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }

    /** Fails as Compose does when a layout node is emitted under an applier of another kind (ComposablesKt.invalidApplier). */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** The font family of [font] (FontFamilyKt.FontFamily), as the app's text styles hold it. */
    public static app.config.FontFamily FontFamily(androidx.compose.ui.text.font.Font font) { return new app.config.FontFamily(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(new androidx.compose.ui.text.font.Font[]{font})); }

    /** The records table (app.purchase.RecordTables.Table). */
    public static void recordTable(androidx.compose.ui.Modifier modifier, java.util.List titles, app.vip.dialog.RechargeClick margins, java.util.List items, io.nine.games.ui.screens.payment.record.RecordViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) { app.purchase.RecordTables.Table(modifier, titles, margins, items, viewModel, composer, changed); }

    /** One row of the activity list (app.purchase.ActivityRows.ActivityRow). */
    public static void invoke(task.ActivityItem item, float maxWidth, float maxHeight, java.lang.Object onClose, java.lang.Object onOpen, androidx.compose.runtime.Composer composer, int changed) { app.purchase.ActivityRows.ActivityRow(item, maxWidth, maxHeight, onClose, onOpen, composer, changed); }
}
