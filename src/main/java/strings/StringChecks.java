package strings;

/** The members of kotlin.text.StringsKt that the callers name through this class; each hands on to it. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Whether first equals second, ignoring case when ignoreCase (StringsKt.equals). */
    public static boolean equals(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
}
