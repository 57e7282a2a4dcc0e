package registerlist

import androidx.compose.runtime.mutableStateOf

/** The affiliate registration record: the members registered with the member's code. */
class RegisterListState {
    @JvmField val items = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
}
