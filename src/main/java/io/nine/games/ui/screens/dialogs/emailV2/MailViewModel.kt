/*
 * Backs the mail dialog: it launches FilterSelectedEvent on creation, refresh loads the list into
 * mailState, and read runs mailFilter on one mail and then calls refresh. listState wraps the same
 * mailState for the dialog's composables.
 */
package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.viewModelScope
import navigation.Navigator
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import app.config.ReactiveFlowKt
import app.model.MailItem
import inbox.FilterSelectedEvent
import inbox.MailUiState
import javax.inject.Inject
import kotlinx.coroutines.launch
import mail.DeleteMailUseCase
import mail.MailUseCase
import mail.ReadMailUseCase
import mail.actions.LoadFailureHandler

@HiltViewModel
class MailViewModel @Inject constructor(
    @JvmField val mailRepository: MailUseCase,
    @JvmField val mailFilter: ReadMailUseCase,
    @JvmField val mailCache: DeleteMailUseCase,
    @JvmField val appController: AppController
) : Navigator() {

    @JvmField
    val mailState = MailUiState()

    init {
        viewModelScope.launch { FilterSelectedEvent(this@MailViewModel) }
    }

    fun refresh() {
        // loading goes true before the request; the success callback below is the only place in
        // this class that sets it back to false.
        mailState.loading.value = true
        @Suppress("UNCHECKED_CAST")
        mailRepository.launch(null, { mails ->
            mailState.mailsState.value = mails as List<*>
            mailState.loading.value = false
        }, LoadFailureHandler(this, null) as suspend (Throwable) -> Unit, viewModelScope)
    }

    /** Marks [mail] read, then reloads the list so its unread state shows. */
    fun read(mail: MailItem) {
        ReactiveFlowKt.launch(mailFilter, mail, { refresh() }, null, viewModelScope, 0)
    }

    /** The dialog's list as its composables read it (a view of [mailState]). */
    @JvmField
    val listState = maillist.MailListState(mailState)
}

