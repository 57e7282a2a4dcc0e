package amount;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The recharge form's amount callbacks: the typed text (kind 0) or a chosen quick amount (kind 1) becomes the form's amount. */
public final class ClearSelection extends Lambda implements Function1 {
    public final OnlineViewModel model;
    public final int kind;

    public ClearSelection(OnlineViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object amount) {
        model.state.amount.setValue(amount == null ? "" : amount.toString());
        return Unit.INSTANCE;
    }
}
