package betrecord;

import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The bet-record screen's date range dropdown: picking a range (by its key) shows its rows. */
public final class BetRecordLambda extends Lambda<Unit> implements Function1<String, Unit> {
    private final BetRecordViewModelV2 viewModel;

    /** [kind] is the caller's index of this lambda among the screen's; only the dropdown's (15) is made. */
    public BetRecordLambda(BetRecordViewModelV2 viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
    }

    /** The date ranges the dropdown offers: each key with its label. */
    public List<Pair<String, String>> options() {
        return viewModel.recordState.ranges();
    }

    @Override
    public Unit invoke(String key) {
        viewModel.recordState.select(key);
        return Unit.INSTANCE;
    }
}
