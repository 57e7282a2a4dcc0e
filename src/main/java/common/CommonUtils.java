package common;

/** Checks, modifiers and the purchase option list that the dialog bodies call; each hands on to its implementation. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    /** Modifier.aspectRatio(ratio), sized to the incoming width first. */
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier p0, float p1) { return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(p0, p1, false); }
    /** The first-purchase options one under the other (app.affiliate.widgets.DialogWidgets.OptionList); p0 is the changed flags. */
    public static void purchaseOptionList(int p0, androidx.compose.runtime.Composer p1, androidx.compose.ui.Modifier p2, java.util.List<?> p3) { app.affiliate.widgets.DialogWidgets.OptionList(p2, p3, p1, 0); }
}
