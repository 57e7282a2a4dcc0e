package runtimeutil;

/** The members of androidx.compose.runtime.ComposablesKt that the callers name through this class; each hands on to it. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void throwIllegalState() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
