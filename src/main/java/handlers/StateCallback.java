package handlers;

import kotlin.Unit;

import functions.Action;
import functions.Callback;
import runtime.ObservableValue;

/**
 * A dropdown's open (mode 2) or dismiss (mode 3): sets its expanded state and tells the callback
 * the new state.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements Action {
    public final Callback callback;
    public final ObservableValue expanded;
    public final int mode;

    public StateCallback(Callback callback, ObservableValue expanded, int mode) {
        super(0);
        this.callback = callback;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Boolean open = Boolean.valueOf(this.mode == 2);
        this.expanded.setValue(open);
        this.callback.invoke(open);
        return Unit.INSTANCE;
    }
}
