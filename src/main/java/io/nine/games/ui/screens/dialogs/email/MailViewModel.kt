/*
 * Holds the MailState for the mail dialog and starts observeMail in viewModelScope when created.
 * Hilt injects the MailRepository and AppController, and the observation is cancelled when the
 * view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.email

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mail.MailState
import mail.observeMail
import mailrepository.MailRepository

@HiltViewModel
class MailViewModel @Inject constructor(
    val mailRepository: MailRepository,
    val appController: AppController
) : ViewModel() {
    val mailState = MailState()

    init {
        viewModelScope.launch {
            observeMail()
        }
    }

}
