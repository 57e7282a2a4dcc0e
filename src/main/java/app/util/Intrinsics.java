package app.util;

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

    /** [modifier] drawn above siblings of a lower [zIndex] (ZIndexModifierKt.zIndex). */
    public static androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) { return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static java.util.List asList(java.lang.Object[] values) { return java.util.Arrays.asList(values); }

    /** The first-purchase dialog's small slot (app.purchase.PurchaseSlots.Content). */
    public static void dialogContent(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, app.vip.dialog.CommissionScreenBody body, kotlin.jvm.functions.Function2 callback, androidx.compose.runtime.Composer composer, int changed, int defaults) { app.purchase.PurchaseSlots.Content(scope, modifier, body, callback, composer, changed, defaults); }
}
