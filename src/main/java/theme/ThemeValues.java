package theme;

/** Theme constants read by the header composables. */
public final class ThemeValues {
    private ThemeValues() {
    }

    /** The index of the default theme (the first of the app's themes). */
    public static final int DEFAULT = 0;
}
