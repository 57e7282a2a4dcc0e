package app.flags;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback over a state, index 3 (the only one built): stores the Boolean it receives in
 * the state (the scaffold's "home is on top" flag that RetryRunner.run reports).
 */
public final class FlagLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int index;

    public FlagLambda(MutableState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
