package record

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.state.LoadHeaderContinuation
import kotlinx.serialization.json.JsonElement

/** State of the withdraw records list: the rows shown, the page and time filter, and the flags. */
class RecordState {
    @JvmField val records = mutableStateOf<List<JsonElement>>(emptyList())

    /** The time filter sent as enumReqTime; null for all. */
    @JvmField val queryInput = mutableStateOf<String?>(null)

    /** The page the next request asks for, from 1. */
    @JvmField val currentPage = mutableIntStateOf(1)

    @JvmField val hasMore = mutableStateOf(false)

    @JvmField val loading = mutableStateOf(false)

    // The same states under the names the event dispatcher (app.ui.events.EventDispatcher) uses.
    @JvmField val counter = LoadHeaderContinuation(currentPage)
    @JvmField val query = queryInput
    @JvmField val canLoad = hasMore

    /** The list's refresh and load-more indicators (ScreenLambda's records list): on while the records load. */
    @JvmField val refreshing = loading
    @JvmField val loadingMore = loading
}
