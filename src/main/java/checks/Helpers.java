package checks;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class Helpers {
    private Helpers() {
    }
    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }

    /** [modifier] drawn above siblings of a lower [zIndex] (ZIndexModifierKt.zIndex). */
    public static androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) { return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex); }

    /** The whole digits of [number] grouped by threes with [separator] ("20000.5" gives "20,000.5"); text that is not a number is returned as it is. */
    public static java.lang.String withSeparator(java.lang.String number, java.lang.String separator) {
        if (number == null || !number.matches("-?\\d+(\\.\\d+)?")) return number;
        boolean negative = number.startsWith("-");
        int point = number.indexOf('.');
        java.lang.String digits = number.substring(negative ? 1 : 0, point < 0 ? number.length() : point);
        java.lang.String decimals = point < 0 ? "" : number.substring(point);
        java.lang.StringBuilder out = new java.lang.StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) out.append(separator);
            out.append(digits.charAt(i));
        }
        return (negative ? "-" : "") + out + decimals;
    }

    /** [number] without its decimals ("15800.25" gives "15800"). */
    public static java.lang.String wholePart(java.lang.String number) {
        int point = number.indexOf('.');
        return point < 0 ? number : number.substring(0, point);
    }
}
