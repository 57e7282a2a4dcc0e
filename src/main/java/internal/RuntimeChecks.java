/*
 * Static pass-throughs for callers that name this class. The equality checks and the null check
 * hand on to Kotlin's Intrinsics, TextField hands on to ReferralWidgets.SelectField, and the list
 * helpers hand on to CollectionsKt. The class keeps no state.
 */
package internal;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    /**
     * The boxed-double forms compare with primitive ==, unlike Double.equals. Two NaNs are
     * unequal, 0.0 equals -0.0, and two nulls are equal.
     */
    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    /**
     * Throws when p0 is null, with p1 as the parameter's name in the message.
     */
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }

    public static void TextField(androidx.compose.ui.Modifier p0, java.lang.String p1, java.lang.String p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer p5, int p6, int p7) { app.ui.referral.ReferralWidgets.SelectField(p0, p1, p2, p3, p4, p5, 0); }

    // Kotlin's list helpers (kotlin.collections.CollectionsKt) the dropdown lists name through this class.
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    /**
     * Returns size minus one, so an empty list gives -1.
     */
    public static int getLastIndex(java.util.List<?> p0) { return kotlin.collections.CollectionsKt.getLastIndex(p0); }
}
