package composeutil;

/** The members of androidx.compose.runtime.RecomposeScopeImplKt that the callers name through this class; each hands on to it. */
public final class RecompositionFlags {
    private RecompositionFlags() {
    }

    public static int updateChangedFlags(int p0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0); }
}
