package internal;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }

    /** The VIP route (/screens/dashboard/vip): app.screens.VipDialog (the first commit's VipDialogContent) over the view model's state, its events and its close action. */
    public static void Vip2Dialog(androidx.navigation.NavHostController navController, app.vip.dialog.CreationUiState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.screens.RewardScreensKt.VipDialog(navController, state, onEvent, onClose, composer, changed, defaults); }
    /** The events centre route (/dialogs/dashboard/activity): app.screens.EventsCentre, the first commit's events-centre body (SectionContentLambda's default arm). */
    public static void AnnouncementCases(androidx.navigation.NavHostController navController, io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.screens.RewardScreensKt.EventsCentre(navController, viewModel, composer, changed, defaults); }
}
