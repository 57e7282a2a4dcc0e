package composables;

/** The members of androidx.compose.runtime.ComposablesKt that the callers name through this class; each hands on to it. */
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
