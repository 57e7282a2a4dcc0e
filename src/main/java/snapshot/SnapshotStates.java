package snapshot;

/** The members of app.ui.common.CommonComposables that the callers name through this class; each hands on to it. */
public final class SnapshotStates {
    private SnapshotStates() {
    }
    public static androidx.compose.runtime.MutableState mutableStateOf(java.lang.Object p0) { return app.ui.common.CommonComposables.mutableStateOf(p0); }
}
