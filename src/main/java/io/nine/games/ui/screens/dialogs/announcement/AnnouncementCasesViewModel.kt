/*
 * Backs the announcement cases dialog. Creation starts loading cases into one CasesUiState and
 * forwards this view model's Navigator events to a ScreenEventCollector for as long as
 * viewModelScope lives.
 */
package io.nine.games.ui.screens.dialogs.announcement
import app.input.ScreenEventCollector

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cases.CasesUiState
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import announcements.AnnouncementRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AnnouncementCasesViewModel @Inject constructor(
    val repository: AnnouncementRepository,
    @JvmField
    val appController: AppController
) : navigation.Navigator() {
    val _casesState = CasesUiState()
    @JvmField
    var loadCasesJob: Job? = null

    init {
        // Cases reach the screen through _casesState, which the load receives as its target
        // instead of returning a result.
        viewModelScope.launch { repository.loadCases(_casesState) }
        // The dialog's events (load again, jump by type) go to the shared collector, kind 12.
        viewModelScope.launch { events.collect(ScreenEventCollector(this@AnnouncementCasesViewModel, 12)) }
    }
}
