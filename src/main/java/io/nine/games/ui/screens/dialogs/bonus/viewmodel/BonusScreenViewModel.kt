package io.nine.games.ui.screens.dialogs.bonus.viewmodel

import androidx.lifecycle.viewModelScope
import navigation.Navigator
import bonus.CreationUiState
import bonus.BonusRecordsState
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.referral.SignInRepositoryCall

/**
 * The bonus state is built inside viewModelScope, so it does not outlive the dialog.
 */
@HiltViewModel
class BonusScreenViewModel @Inject constructor(
    appController: AppController,
    signInRepository: SignInRepositoryCall,
    @JvmField val bonusRepository: SignInRepositoryCall
) : Navigator() {

    /** The bonus records the screen shows. */
    @JvmField
    val bonusState = BonusRecordsState()

    /** The records use case as the loader in package bonus reaches it. */
    val recordsCall: SignInRepositoryCall get() = bonusRepository
    init {
        viewModelScope.launch {
            CreationUiState(this@BonusScreenViewModel)
        }
    }
}
