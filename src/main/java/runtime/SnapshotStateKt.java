package runtime;

/** Snapshot states as the recharge header's modifiers hold them: mutable ones boxed as runtime.MutableState. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** [value] as a state that always holds the latest one the composition passed (rememberUpdatedState). */
    public static MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
