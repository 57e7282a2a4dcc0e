/*
 * Holds the dialog's PrivilegeState. Once constructed, it runs CollectPrivilegeState with this
 * view model in a viewModelScope coroutine, which ends when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.serving_privilege

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.referral.SignInRepositoryCall
import usecase.AccountUseCase
import controller.AppController
import navigation.Navigator
import privilege.PrivilegeState
import privilege.CollectPrivilegeState

@HiltViewModel
class ServingPrivilegeViewModel @Inject constructor(
    val appController: AppController,
    val privilegeRepository: SignInRepositoryCall,
    val userRepository: AccountUseCase
) : Navigator() {
    @JvmField
    val privilegeState = PrivilegeState()
    init {

        viewModelScope.launch {
            CollectPrivilegeState(this@ServingPrivilegeViewModel)
        }

    }


}
