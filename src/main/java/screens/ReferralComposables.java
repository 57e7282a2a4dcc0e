package screens;

/**
 * The referral screens and their texts under the names the first commit's lambdas call; each hands
 * on to app.affiliate.hub.ReferralScreens or app.affiliate.widgets.ReferralWidgets.
 */
public final class ReferralComposables {
    private ReferralComposables() {
    }

    /** The registration-record tab; bit 1 of p3 means the default view model. */
    public static void MyReferralScreen(io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel p0, androidx.compose.runtime.Composer p1, int p2, int p3) { app.affiliate.hub.ReferralScreens.MyReferralScreen(p0, p1, p2, p3); }
    /** The share-invitation screen; bit 1 of p3 means the default view model. */
    public static void MyReferralContent(io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel p0, androidx.compose.runtime.Composer p1, int p2, int p3) { app.affiliate.hub.ReferralScreens.ShareInvitationScreen(p0, p1, p2, p3); }
    /** The referral figures two by two; the first int is the changed flags. */
    public static void ReferralGrid(int p0, int p1, androidx.compose.runtime.Composer p2, androidx.compose.ui.Modifier p3, java.util.List<?> p4) { app.affiliate.widgets.ReferralWidgets.StatsGrid(p3, p4, p2, p0); }
    public static void HeaderText(androidx.compose.ui.Modifier p0, java.lang.String p1, androidx.compose.runtime.Composer p2, int p3) { app.affiliate.widgets.ReferralWidgets.HeaderText(p0, p1, p2, p3); }
    /**
     * Text filled with a gradient. The null arguments and the five sizes (outline and shadow of
     * the first commit's drawing) are not used: the text is drawn in p8 filled with p10.
     */
    public static void GradientText(java.lang.String p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, float p3, float p4, float p5, float p6, float p7, typography.TextStyle p8, long p9, androidx.compose.ui.graphics.Brush p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) { app.affiliate.widgets.ReferralWidgets.GradientText(p0, p1, p8.style, p9, p10, p12, 0); }
}
