package betrecordstate;

import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on the bet-record screen's filter bar: the date range at the tapped index shows its rows. */
public final class BetRecordClickLambda extends Lambda<Unit> implements Function1<Integer, Unit> {
    private final BetRecordViewModelV2 viewModel;

    /** [kind] is the caller's index of this lambda among the screen's; only the filter bar's (1) is made. */
    public BetRecordClickLambda(BetRecordViewModelV2 viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Integer index) {
        List<Pair<String, String>> ranges = viewModel.recordState.ranges();
        if (index >= 0 && index < ranges.size()) {
            viewModel.recordState.select(ranges.get(index).getFirst());
        }
        return Unit.INSTANCE;
    }
}
