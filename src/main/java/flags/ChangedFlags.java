package flags;

/** The change-flag update of Compose's restart lambdas (androidx.compose.runtime.RecomposeScopeImplKt). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int p0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0); }
}
