package app.runtime;

import androidx.compose.runtime.MutableState;

/** A value the screen body reads and sets (a Compose MutableState, which it hands on to). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableValue {
    public final MutableState state;

    public MutableValue(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
