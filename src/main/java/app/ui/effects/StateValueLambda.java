package app.ui.effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Reads [state]'s current value each time it is invoked (the magnifier's position provider). [kind] is the caller's. */
public final class StateValueLambda extends Lambda implements Function0 {
    public final app.animation.AnimationState state;
    public final int kind;

    public StateValueLambda(app.animation.AnimationState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.state.getValue();
    }
}
