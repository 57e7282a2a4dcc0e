package coroutines;

/** The members of state.StateFactory that the callers name through this class; each hands on to it. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> stateOf(T p0) { return state.StateFactory.stateOf(p0); }
    public static <T> androidx.compose.runtime.MutableState<T> stateOf(T p0, androidx.compose.runtime.SnapshotMutationPolicy<T> p1) { return state.StateFactory.stateOf(p0, p1); }
}
