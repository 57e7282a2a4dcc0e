package helpers;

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

    /** The rescue fund's amounts panel (qualafen.RescueFundParts.qualaFenInfoPanel). */
    public static void qualaFenInfoPanel(androidx.compose.ui.Modifier modifier, io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel model, float width, float height, androidx.compose.runtime.Composer composer, int changed) { qualafen.RescueFundParts.qualaFenInfoPanel(modifier, model, width, height, composer, changed); }

    /** The bet-record range tabs (betrecordstate.BetRecordParts.FilterBar). The caller passes its arguments in another order, so its change flags are not handed on. */
    public static void recordFilterBar(int selected, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List<String> options, betrecordstate.BetRecordClickLambda onClick) { betrecordstate.BetRecordParts.FilterBar(modifier, selected, options, onClick, composer, 0, 0); }

    /** kotlin.collections.CollectionsKt.listOf of the array's elements. */
    public static <T> java.util.List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
