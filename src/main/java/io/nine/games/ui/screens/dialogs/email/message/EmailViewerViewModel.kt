/*
 * Holds the state for the email viewer dialog and, when created, subscribes to the message list
 * feed in viewModelScope, so the subscription ends when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.email.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import emailviewer.EmailViewerState
import javax.inject.Inject
import kotlinx.coroutines.launch
import mail.AccountRepository
import mail.MailRepository
import mail.MessageStore

/**
 * View model for the email viewer dialog.
 */
@HiltViewModel
class EmailViewerViewModel @Inject constructor(
    private val mailRepository: MailRepository,
    private val messageStore: MessageStore,
    private val accountRepository: AccountRepository,
    private val appController: AppController
) : ViewModel() {

    /**
     * Declared before init, so it already exists when the subscription starts.
     */
    val state = EmailViewerState()

    init {
        // Subscribe to messages with feed query
        viewModelScope.launch {
            messageStore.subscribe(MessageFeed.LIST)
        }
    }
}
