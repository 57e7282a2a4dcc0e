package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.viewModelScope
import navigation.Navigator
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import app.home.header.ClearDashboardLoadingAction
import inbox.FilterSelectedEvent
import inbox.MailUiState
import javax.inject.Inject
import kotlinx.coroutines.launch
import mail.MailCache
import mail.MailFilter
import mail.MailRepository

@HiltViewModel
class MailViewModel @Inject constructor(
    private val mailRepository: MailRepository,
    private val mailFilter: MailFilter,
    private val mailCache: MailCache,
    private val appController: AppController
) : Navigator() {

    private val _mailState = MailUiState()

    init {
        // The filter listener starts with the view model and stops when it is cleared.
        viewModelScope.launch { FilterSelectedEvent(this@MailViewModel) }
    }

    fun refresh() {
        // Every call launches its own coroutine, so refreshes made close together can overlap.
        viewModelScope.launch { ClearDashboardLoadingAction(this@MailViewModel) }
    }
}
