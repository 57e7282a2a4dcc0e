package errors;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callbacks over a state, chosen by index. 2 (main scaffold): offers the login
 * overlay again by clearing its "dismissed" flag (the home's action for a guest).
 */
public final class ErrorLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int index;

    public ErrorLambda(MutableState state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorLambda index " + index);
        }
    }
}
