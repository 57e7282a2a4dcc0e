package app.compose.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot state as the record table passes it around: it wraps a real State (a derived or
 * a mutable one) and hands every read and write on to it, so readers still subscribe to it.
 */
public class BannerRepository implements MutableState<Object> {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public BannerRepository(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Writes through to the wrapped state; a derived (read-only) state cannot be written. */
    @Override
    public void setValue(Object value) {
        if (!(state instanceof MutableState)) {
            throw new IllegalStateException("read-only state");
        }
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
