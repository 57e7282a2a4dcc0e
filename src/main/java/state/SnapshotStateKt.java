package state;

/** The members of androidx.compose.runtime.SnapshotStateKt that the callers name through this class; each hands on to it. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T p0, androidx.compose.runtime.SnapshotMutationPolicy<T> p1) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, p1); }
    public static <T> androidx.compose.runtime.State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> p0) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(p0); }
    public static <T> androidx.compose.runtime.State<T> derivedStateOf(androidx.compose.runtime.SnapshotMutationPolicy<T> p0, kotlin.jvm.functions.Function0<? extends T> p1) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(p0, p1); }
    public static <T> androidx.compose.runtime.State<T> rememberUpdatedState(T p0, androidx.compose.runtime.Composer p1, int p2) { return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(p0, p1, p2); }
    public static <T> androidx.compose.runtime.SnapshotMutationPolicy<T> structuralEqualityPolicy() { return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); }
}
