package strings;

/** String helpers of the decompiled screens. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The first character of text (text must not be empty). */
    public static char firstChar(String text) {
        return text.charAt(0);
    }
}
