package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument callback that sets a Boolean state: [kind] 3 sets it (the game's page is shown),
 * 4 clears it (the game is left).
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
