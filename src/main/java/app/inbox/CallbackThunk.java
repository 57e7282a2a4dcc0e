package app.inbox;

import lambdas.ComposeLambda;

import functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * A zero-argument handler that forwards a stored argument to a one-argument callback.
 */
public final class CallbackThunk extends ComposeLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final long argument;

    public CallbackThunk(int kind, long argument, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same work; kind only changes how the argument is converted.
        switch (kind) {
            case 0:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    // Kind 0 passes the argument as an int, any other kind as a long
    public final void invokeCallback() {
        switch (kind) {
            case 0:
                // The cast keeps the low 32 bits, so 4294967297L arrives as 1.
                callback.invoke((int) argument);
                return;
            default:
                callback.invoke(argument);
                return;
        }
    }
}
