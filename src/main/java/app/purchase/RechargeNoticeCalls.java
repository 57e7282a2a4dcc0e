package app.purchase;

/** RechargeNotices.Notice composed with a given composer (Kotlin code that holds one can't compose it directly). */
public final class RechargeNoticeCalls {
    private RechargeNoticeCalls() {
    }

    public static void notice(float width, int changed, androidx.compose.runtime.Composer composer, String title, String message, String footer) {
        RechargeNotices.Notice(width, title, message, footer, composer, changed);
    }
}
