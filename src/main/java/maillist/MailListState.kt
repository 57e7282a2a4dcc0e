package maillist

import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.model.MailItem
import inbox.MailUiState
import runtime.SelectedFlow

/**
 * The mail dialog's list as its composables read it (a view of the view model's [MailUiState]):
 * the mails, the ticked ones, the ones of the current filter (unread only while showUnread), and
 * the notice of how many deletions have answered.
 */
class MailListState(private val state: MailUiState) {
    @JvmField val selectedMails: State<List<Long>> = state.selectedIdsState
    @JvmField val filteredMails = SelectedFlow(derivedStateOf { getMails().filter { !state.showUnread.value || it.status == 0 } })
    @JvmField val isLoading: State<Boolean> = state.loading
    /** Mails are being ticked for deletion while at least one is. */
    @JvmField val isEditMode: State<Boolean> = derivedStateOf { state.selectedIdsState.value.isNotEmpty() }
    @JvmField val messageCount: IntState = object : IntState {
        override val intValue: Int get() = state.pendingRequests.value
    }

    /** The loaded mails, none until a load has finished. */
    fun getMails(): List<MailItem> = state.mailsState.value.orEmpty().filterIsInstance<MailItem>()

    /** Ticks every mail, or none when all are ticked. */
    fun toggleAll() {
        val ids = getMails().mapNotNull { it.id }
        state.selectedIdsState.value = if (state.selectedIdsState.value.size == ids.size) emptyList() else ids
    }

    /** Ticks [mail], or unticks it. */
    fun toggle(mail: MailItem) {
        val id = mail.id ?: return
        val ids = state.selectedIdsState.value
        state.selectedIdsState.value = if (id in ids) ids - id else ids + id
    }

    /** Closes the deletion notice. */
    fun dismissNotice() {
        state.pendingRequests.value = 0
    }
}
