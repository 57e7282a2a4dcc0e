package recordheader;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The bet-record date dropdown's trailing arrow, sized from the screen's width ([maxWidth] dp). */
public final class BetRecordHeaderLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final float maxWidth;

    /** [kind] is the caller's index of this lambda among the screen's; only the dropdown's (1) is made. */
    public BetRecordHeaderLambda(float maxWidth, int kind) {
        super(2);
        this.maxWidth = maxWidth;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        betrecordstate.BetRecordParts.DropdownArrow(maxWidth * 0.03F, composer, 0);
        return Unit.INSTANCE;
    }
}
