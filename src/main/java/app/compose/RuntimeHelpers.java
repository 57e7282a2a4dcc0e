package app.compose;

/** The members of shared.RuntimeHelpers that the callers name through this class; each hands on to it. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T p0) { return shared.RuntimeHelpers.mutableStateOf(p0); }

    public static int updateChangedFlags(int p0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0); }
}
