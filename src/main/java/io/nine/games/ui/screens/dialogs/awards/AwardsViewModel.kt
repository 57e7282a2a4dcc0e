/*
 * Holds the AwardsState and starts observeAwards in viewModelScope on creation. Hilt injects the
 * AppController and a BettingRepository held as awardsRepository. The observation stops when the
 * view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.awards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import awards.AwardsState
import awards.observeAwards
import betting.BettingRepository
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AwardsViewModel @Inject constructor(
    val appController: AppController,
    val awardsRepository: BettingRepository
) : ViewModel() {
    val awardsState = AwardsState()

    init {
        viewModelScope.launch {
            observeAwards()
        }
    }


}
