package app.common;

/** The members of app.ui.runtime.ComposeSupport that the callers name through this class; each hands on to it. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int p0) { return app.ui.runtime.ComposeSupport.updateChangedFlags(p0); }
    /** The recharge records screen (app.recharge.RechargeRecordsScreen). */
    public static void renderRechargeRecords(io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel p0, int p1, java.lang.String p2, androidx.compose.runtime.Composer p3, int p4, int p5) { app.recharge.RechargeRecordsScreen.Records(p0, p1, p2, p3, p4, p5); }
}
