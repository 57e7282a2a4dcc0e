package app.pullrefresh

import androidx.compose.runtime.mutableStateOf

/** The pull-to-refresh state of a list: whether a refresh is running. */
open class RefreshStateBase {
    @JvmField
    val refreshing = mutableStateOf(false)

    /** Starts a refresh (a pull, or a reload asked for). */
    fun start() {
        refreshing.value = true
    }

    /** Ends the running refresh. */
    fun finish() {
        refreshing.value = false
    }
}

/** The refresh state of the commission details list. */
class RefreshState : RefreshStateBase()
