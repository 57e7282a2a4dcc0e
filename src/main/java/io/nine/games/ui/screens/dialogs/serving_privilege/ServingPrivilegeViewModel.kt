package io.nine.games.ui.screens.dialogs.serving_privilege

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.home.header.ClearDashboardLoadingAction
import app.home.header.ObserveDashboardStateLambda
import controller.AppController
import navigation.Navigator
import privilege.PrivilegeState
import privilege.CollectPrivilegeState

@HiltViewModel
class ServingPrivilegeViewModel @Inject constructor(
    val appController: AppController,
    val privilegeRepository: ClearDashboardLoadingAction,
    val userRepository: ObserveDashboardStateLambda
) : Navigator() {
    /**
     * Declared before init, so the state is built before CollectPrivilegeState gets this
     * ViewModel.
     */
    val privilegeState = PrivilegeState()
    init {

        // Cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch {
            CollectPrivilegeState(this@ServingPrivilegeViewModel)
        }

    }


}
