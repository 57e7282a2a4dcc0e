package app.dao;

/** The members of androidx.compose.runtime.ComposablesKt that the callers name through this class; each hands on to it. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
