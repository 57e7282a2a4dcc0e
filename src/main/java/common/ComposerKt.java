package common;

/** The members of androidx.compose.runtime.RecomposeScopeImplKt that the callers name through this class; each hands on to it. */
public final class ComposerKt {
    private ComposerKt() {
    }
    public static int updateChangedFlags(int p0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0); }
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T p0) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
}
