package betrecordstate

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.betrecord.ErrorIgnoringLambda
import app.records.BetRecord

/**
 * The bet-record screen's state as its composables read it: the date range key ([selectedFilter]),
 * the ranges' labels ([filterOptions]) and the index of the chosen one ([selectedTab]), the rows,
 * and whether a page is loading or a further one exists.
 */
class BetRecordState(private val state: ErrorIgnoringLambda) {
    @JvmField val selectedFilter: MutableState<String> = state.searchQuery
    @JvmField val filterOptions: State<List<String>> = derivedStateOf { state.events.value.map { it.second } }
    @JvmField val selectedTab: IntState = object : IntState {
        override val intValue: Int get() = state.events.value.indexOfFirst { it.first == state.searchQuery.value }.coerceAtLeast(0)
    }
    @JvmField val records: MutableState<List<BetRecord>> = state.records
    @JvmField val loading: MutableState<Boolean> = state.loading
    @JvmField val hasMore: MutableState<Boolean> = state.hasNext

    /** The date ranges: each key with its label. */
    fun ranges(): List<Pair<String, String>> = state.events.value

    /** Shows the rows of the date range [key]. */
    fun select(key: String) = state.selectRange(key)
}
