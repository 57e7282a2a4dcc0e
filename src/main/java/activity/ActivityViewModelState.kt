package activity

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The events centre: the events, the selected tab (index -1 until one is picked, and its id),
 * the missions of that tab, the details of an event, and loading.
 */
class ActivityViewModelState {
    @JvmField val activities = mutableStateOf<Any?>(emptyList<Any?>())
    @JvmField val selectedIndex = mutableIntStateOf(-1)
    @JvmField val selectedId = mutableIntStateOf(0)
    @JvmField val selection = MutableStateFlow(-1)
    @JvmField val banks = mutableStateOf<Any?>(emptyList<Any?>())
    @JvmField val details = mutableStateOf<Any?>(null)
    @JvmField val loading = mutableStateOf(false)
}

/** Called when a load or claim the screen asked for has finished. */
fun interface ShowLoadingLambda {
    fun onFinished()
}
