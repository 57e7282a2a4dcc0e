package qualafen;

import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The rescue fund dialog's buttons: 0 receives the fund, 1 opens the table by level, any other closes the dialog. */
public final class QualaFenActionLambda extends Lambda<Unit> implements Function0<Unit> {
    private final QualaFenViewModel model;
    private final int kind;

    public QualaFenActionLambda(QualaFenViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                model.sendEvent(ClaimRescueFund.INSTANCE);
                break;
            case 1:
                model.sendEvent(ShowRescueFundsTable.INSTANCE);
                break;
            default:
                model.goBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
