package app.profile;

/** The members of kotlin.ResultKt that the callers name through this class; each hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }

    /** The amount as the screens show it (format.NumberFormats.formatAmount): grouped, at most two decimals. */
    public static java.lang.String formatAmount(double value, boolean signed, int mask) { return format.NumberFormats.formatAmount(value, signed, mask); }
}
