/*
 * Keeps the registration list dialog's RegisterListState. When the view model is built, it starts
 * one coroutine in viewModelScope that runs RequestDataEvent with this view model and the sign-in
 * repository call.
 */
package io.nine.games.ui.screens.dialogs.register_list

import androidx.lifecycle.viewModelScope
import controller.AppController
import app.referral.SignInRepositoryCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import registerlist.RegisterListState
import registerlist.RequestDataEvent

@HiltViewModel
class RegisterListViewModel @Inject constructor(
    signInRepositoryCall: SignInRepositoryCall,
   appController: AppController
) : Navigator() {

    /** The registration record the screen shows. */
    @JvmField
    val registerListState = RegisterListState()

    init {
        RegisterListState()
        viewModelScope.launch {

            // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
            RequestDataEvent(this@RegisterListViewModel,signInRepositoryCall)
        }
    }

}
