package app.recharge

import androidx.compose.runtime.mutableStateOf
import app.state.LoadHeaderContinuation
import kotlinx.serialization.json.JsonElement

/** State of the recharge records screen: the rows loaded so far and the paging flags. */
class RecordsState {
    @JvmField val records = mutableStateOf<List<JsonElement>>(emptyList())

    /** The next page to load, from 1. */
    @JvmField val counter = LoadHeaderContinuation(1)

    @JvmField val loading = mutableStateOf(false)

    /** True while the server has more pages. */
    @JvmField val canLoad = mutableStateOf(true)
}
