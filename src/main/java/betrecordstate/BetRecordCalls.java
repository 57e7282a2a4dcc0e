package betrecordstate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bet-record table called with the caller's composer and change flags, for a Kotlin facade
 * (an object's member, whose composable form would take one more flags word than its Java callers pass).
 */
public final class BetRecordCalls {
    private BetRecordCalls() {
    }

    public static void recordTable(Modifier modifier, List<String> titles, List<Float> weights, List<app.records.BetRecord> records, boolean loading, boolean hasMore, float width, float height, Function0<Unit> onLoadMore, Function0<Unit> onRefresh, Composer composer, int changed) {
        BetRecordParts.RecordTable(modifier, titles, weights, records, loading, hasMore, width, height, onLoadMore, onRefresh, composer, changed, 0);
    }
}
