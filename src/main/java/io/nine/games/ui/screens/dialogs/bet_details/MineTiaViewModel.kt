/*
 * Holds the dialog's bet state and, on creation, launches MineTiaLoadJob in viewModelScope with
 * this view model and the repository, so the load is cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.bet_details

import androidx.lifecycle.viewModelScope
import navigation.Navigator
import minetia.MineTiaLoadJob
import minetia.MineTiaState
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.referral.SignInRepositoryCall

@HiltViewModel
class MineTiaViewModel @Inject constructor(
    repository: SignInRepositoryCall,
    appController: AppController
) : Navigator() {

    /** The bets the dialog shows. */
    @JvmField
    val betState = MineTiaState()

    init {
        MineTiaState()
        viewModelScope.launch { MineTiaLoadJob(this@MineTiaViewModel, repository) }
    }
}
