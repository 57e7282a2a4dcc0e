package app.commission;

/** The commission details header's title (CommissionScreensKt.CommissionTitle), with its arguments in the order the header passes them. */
public final class CommissionHeader {
    private CommissionHeader() {
    }

    public static void titleLabel(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title) { CommissionScreensKt.CommissionTitle(title, modifier, composer, 0); }
}
