package strings;

/** The members of app.util.StringUtils that the callers name through this class; each hands on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) { return app.util.StringUtils.trim(p0); }

    /** The first index of [other] in [text] from [startIndex], or -1 ([ignoreCase] and [mask] are the default bridge's; the case is compared as given). */
    public static int indexOf(java.lang.CharSequence text, java.lang.String other, int startIndex, boolean ignoreCase, int mask) {
        return text.toString().indexOf(other, startIndex);
    }
    /** The parts of p0 between the delimiters (Kotlin's split). */
    public static java.util.List<java.lang.String> split(java.lang.CharSequence p0, java.lang.String[] p1) { return kotlin.text.StringsKt.split(p0, p1, false, 0); }
}
