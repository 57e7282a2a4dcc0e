package inbox

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * State of the in-site mail screen: the loaded mails, the selected tab, the ids ticked for
 * deletion, and the progress of a batch delete.
 */
class MailUiState {
    /** The mails of the current tab; null until a load has finished. */
    @JvmField
    val mailsState: MutableState<List<*>?> = mutableStateOf(null)

    /** True while mails are being loaded. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The index of the selected tab. */
    @JvmField
    val selectedIndex: MutableIntState = mutableIntStateOf(0)

    /** The last action the user started on the screen, or null when none is pending. */
    @JvmField
    val lastAction: MutableState<Any?> = mutableStateOf(null)

    /** The ids of the mails ticked for deletion. */
    @JvmField
    val selectedIdsState: MutableState<List<Long>> = mutableStateOf(emptyList())

    /** How many delete requests of the current batch have answered. */
    @JvmField
    val pendingRequests: MutableState<Int> = mutableStateOf(0)

    /** Whether the list shows mails as unread (the event collector's kind 16 reads it). */
    @JvmField
    val showUnread: MutableState<Boolean> = mutableStateOf(false)

    /** The mails wrapped with their selection, and whether a pull-to-refresh is running (kind 16 writes them). */
    @JvmField
    val mailItems: MutableState<List<*>> = mutableStateOf(emptyList<Any?>())

    @JvmField
    val isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    /** The ids currently ticked for deletion. */
    fun selectedIds(): List<Long> = selectedIdsState.value
}
