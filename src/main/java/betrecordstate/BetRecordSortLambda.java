package betrecordstate;

import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The bet-record table's list actions: 2 loads the next page, any other kind loads the rows again from page 1. */
public final class BetRecordSortLambda extends Lambda<Unit> implements Function0<Unit> {
    private final BetRecordViewModelV2 viewModel;
    private final int kind;

    public BetRecordSortLambda(BetRecordViewModelV2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            // A refresh load keeps the page number, so the next page is set first; its rows are appended.
            viewModel.getState().selectedIndex.setIntValue(viewModel.getState().selectedIndex.getIntValue() + 1);
            viewModel.load(true);
        } else {
            viewModel.load(false);
        }
        return Unit.INSTANCE;
    }
}
