package text;

/** The members of kotlin.text.StringsKt that the callers name through this class; each hands on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    /** p0 with every p1 replaced by p2 (Kotlin's replace). */
    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return kotlin.text.StringsKt.replace(p0, p1, p2, false); }
}
