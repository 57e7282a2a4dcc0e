package strings;

/** The members of app.util.StringUtils that the callers name through this class; each hands on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) { return app.util.StringUtils.trim(p0); }
}
