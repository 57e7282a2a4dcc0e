/*
 * Starts loadFund and syncFund in viewModelScope as the view model is created, so both stop when
 * it is cleared.
 */
package io.nine.games.ui.screens.dialogs.rescue_fund

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import fund.FundHelper
import base.BaseViewModel
import repository.BettingRepository
import repository.FundRepository
import user.UserStore

@HiltViewModel
class QualaFenViewModel @Inject constructor(
    private val appController: AppController,
    private val fundRepository: FundRepository,
    private val qualaFenQuery: BettingRepository,
    private val avtUserRepository: UserStore

) : BaseViewModel() {

    private val fundHelper = FundHelper()

    init {
        viewModelScope.launch {
            loadFund()
        }
        // Launched on its own, so syncFund runs beside loadFund rather than after it; code must
        // not rely on their order.
        viewModelScope.launch {
            syncFund()
        }
    }

}
