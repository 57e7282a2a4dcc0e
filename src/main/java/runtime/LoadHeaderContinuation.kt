package runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** The selected tab of the profile page (its index, an observable state), first tab 0. */
class LoadHeaderContinuation(start: Int) {
    private val state: MutableIntState = mutableIntStateOf(start)

    /** The selected index. */
    val intValue: Int get() = state.intValue

    /** Selects the tab at [index]. */
    fun selectTab(index: Int) {
        state.intValue = index
    }
}
