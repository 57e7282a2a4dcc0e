package io.nine.games.ui.screens.dialogs.bonus.viewmodel

import app.account.UserSessionLoader
import androidx.lifecycle.viewModelScope
import navigation.Navigator
import bonus.CreationUiState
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
    private val bonusRepository: UserSessionLoader
) : Navigator() {
    init {
        viewModelScope.launch {
            CreationUiState(this@BonusScreenViewModel)
        }
    }
}
