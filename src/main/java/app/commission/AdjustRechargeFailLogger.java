package app.commission;

import app.pullrefresh.RefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The commission details' pull-to-refresh action (kind 0): starts a refresh of the list's state. */
public final class AdjustRechargeFailLogger extends Lambda implements Function0 {
    public final RefreshState state;
    public final int kind;

    public AdjustRechargeFailLogger(RefreshState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.start();
        return Unit.INSTANCE;
    }
}
