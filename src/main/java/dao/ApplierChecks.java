package dao;

/** The error an inlined layout raises when its composer's applier is not the UI's (ComposablesKt.invalidApplier). */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
