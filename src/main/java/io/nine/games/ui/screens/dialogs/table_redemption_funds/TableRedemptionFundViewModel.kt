package io.nine.games.ui.screens.dialogs.table_redemption_funds

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.home.header.ClearDashboardLoadingAction
import app.home.header.ObserveDashboardStateLambda
import controller.AppController
import navigation.Navigator
import redemption.RedemptionState
import redemption.CollectRedemptionState

@HiltViewModel
class TableRedemptionFundViewModel @Inject constructor(
    val appController: AppController,
    val tableRepository: ClearDashboardLoadingAction,
    val userRepository: ObserveDashboardStateLambda
) : Navigator() {
    // State
    val redemptionState = RedemptionState()

    /**
     * redemptionState is declared above init, so it exists before CollectRedemptionState receives
     * this ViewModel.
     */
    init {

        // The coroutine stops when viewModelScope is cancelled on clear.
        viewModelScope.launch {
            CollectRedemptionState(this@TableRedemptionFundViewModel)
        }
    }

}
