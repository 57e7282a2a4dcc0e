package composables;

/** The error an inline layout raises when its composer's applier can't take layout nodes. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
