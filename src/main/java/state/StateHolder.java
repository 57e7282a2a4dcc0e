package state;

/** A screen value held in a snapshot state ([state]), which the composables read. */
public final class StateHolder {
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateHolder(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
