package app.betrecord

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.records.BetRecord
import app.records.RecordPage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The bet-record screen's state (BetRecordViewModelV2's name for it): the filters (date range
 * [searchQuery] among [events], game platform [event]), the page ([selectedIndex] from 1, of
 * [pageSize] rows) and the rows loaded so far.
 */
class ErrorIgnoringLambda {
    @JvmField val email: MutableState<String?> = mutableStateOf(null)
    @JvmField val event: MutableState<Any?> = mutableStateOf(null)
    @JvmField val searchQuery: MutableState<String> = mutableStateOf("today")
    @JvmField val events: MutableState<List<Pair<String, String>>> = mutableStateOf(emptyList())
    @JvmField val selectedIndex: MutableIntState = mutableIntStateOf(1)
    @JvmField val pageSize: MutableIntState = mutableIntStateOf(20)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val records: MutableState<List<BetRecord>> = mutableStateOf(emptyList())
    @JvmField val total: MutableIntState = mutableIntStateOf(0)
    @JvmField val hasNext: MutableState<Boolean> = mutableStateOf(false)

    private val reloads = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Each emission asks for the list again from page 1 (after a filter changed). */
    val status: SharedFlow<Unit> = reloads.asSharedFlow()

    /** Shows the rows for another date range. */
    fun selectRange(key: String) {
        searchQuery.value = key
        reloads.tryEmit(Unit)
    }

    fun setRefreshing(on: Boolean) {
        refreshing.value = on
    }

    /** Shows a loaded page: appended to the rows when [refresh] (a further page), else in their place. */
    @Suppress("UNCHECKED_CAST")
    fun setRecords(page: Any?, refresh: Boolean) {
        val loaded = page as RecordPage<BetRecord>
        records.value = if (refresh) records.value + loaded.data else loaded.data
        total.intValue = loaded.total
        hasNext.value = loaded.hasNext
        refreshing.value = false
    }
}
