package text;

/** The members of kotlin.text.StringsKt that the callers name through this class; each hands on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
}
