package app.recharge

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.JsonElement

/** State of the recharge records screen: the rows loaded so far and the paging flags. */
class RecordsState {
    @JvmField val records = mutableStateOf<List<JsonElement>>(emptyList())

    /** The next page to load, from 1. */
    @JvmField val counter = mutableIntStateOf(1)

    @JvmField val loading = mutableStateOf(false)

    /** True while the server has more pages. */
    @JvmField val canLoad = mutableStateOf(true)
}
