/*
 * Holds the dialog's RedemptionState. On creation, it runs CollectRedemptionState with this view
 * model in a viewModelScope coroutine, which stops when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.table_redemption_funds

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.referral.SignInRepositoryCall
import usecase.AccountUseCase
import controller.AppController
import navigation.Navigator
import redemption.RedemptionState
import redemption.CollectRedemptionState

@HiltViewModel
class TableRedemptionFundViewModel @Inject constructor(
    val appController: AppController,
    val tableRepository: SignInRepositoryCall,
    val userRepository: AccountUseCase
) : Navigator() {
    // State
    @JvmField
    val redemptionState = RedemptionState()

    init {

        viewModelScope.launch {
            CollectRedemptionState(this@TableRedemptionFundViewModel)
        }
    }

}
