/*
 * Holds the chat state and, on creation, launches DialogConfigurer and then ChatPollingJob in
 * viewModelScope. The polling job's handle is kept in pollingJob, and both coroutines end when the
 * scope is cancelled as the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.customerServiceV2

import androidx.lifecycle.viewModelScope
import navigation.Navigator
import chat.ChatRepository
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import events.ChatPollingJob
import events.CustomerServiceState
import events.DialogConfigurer
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    appController: AppController,
    @JvmField val chatRepository: ChatRepository
) : Navigator() {

    @JvmField val state = CustomerServiceState()
    private var pollingJob: Job? = null

    init {
        viewModelScope.launch { DialogConfigurer() }
        pollingJob?.cancel()
        pollingJob = viewModelScope.launch { ChatPollingJob(this@CustomerServiceViewModel) }
    }
}
