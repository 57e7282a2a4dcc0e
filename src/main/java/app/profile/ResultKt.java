package app.profile;

/** The members of kotlin.ResultKt that the callers name through this class; each hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }

    /** The home header's balance panel (header.HeaderParts.BalancePanel). */
    public static void BalancePanel(boolean show, app.user.User user, int index, kotlin.jvm.functions.Function1 onRoute, kotlin.jvm.functions.Function0 onRecharge, androidx.compose.runtime.Composer composer, int changed) { header.HeaderParts.BalancePanel(show, user, index, onRoute, onRecharge, composer, changed); }

    /** The frame of a mail list row (app.inbox.MailRows.WrapContent). */
    public static void WrapContent(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onToggle, boolean enabled, boolean selected, boolean checked, androidx.compose.runtime.Composer composer, int changed) { app.inbox.MailRows.WrapContent(content, onToggle, enabled, selected, checked, composer, changed); }

    /** value as a navigation badge shows it: grouped, no decimals. */
    public static String formatAmount(int value) { return String.format(java.util.Locale.US, "%,d", value); }

    /** A navigation item's amount badge (header.HeaderParts.AmountBadge), with the flags first as the callers pass them. */
    public static void AmountBadge(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) { header.HeaderParts.AmountBadge(modifier, text, composer, 0); }
}
