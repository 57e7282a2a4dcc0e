package app.records

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The transaction-record screen's state: the tab ([tab]: "all" or a transaction type), the page
 * ([pageIndex] from 1, of [searchQuery] rows) and the rows shown ([all]).
 */
class TransactionRecordState {
    @JvmField val username: MutableState<String?> = mutableStateOf(null)
    @JvmField val tab: MutableState<String> = mutableStateOf("all")
    @JvmField val searchQuery: MutableState<Int> = mutableStateOf(20)
    @JvmField val pageIndex: MutableIntState = mutableIntStateOf(1)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val all: MutableState<List<TransactionRecord>?> = mutableStateOf(null)

    private val reloads = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1)

    /** Each emission asks for the rows of the current tab and page; the first one is there from the start. */
    val status: SharedFlow<Unit> = reloads.asSharedFlow()

    init {
        reloads.tryEmit(Unit)
    }

    /** Shows another tab, from its first page. */
    fun selectTab(key: String) {
        tab.value = key
        pageIndex.intValue = 1
        reloads.tryEmit(Unit)
    }
}

/** The transaction-record view model's name for its state. */
typealias ClearSelection = TransactionRecordState
