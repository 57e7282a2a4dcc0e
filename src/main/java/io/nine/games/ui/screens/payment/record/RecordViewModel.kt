/*
 * Hilt view model for a record list screen. It feeds recordRepository.errorsFlow into recordState
 * through ErrorIgnoringLambda and routes its own events through EventDispatcher case 4.
 * submitWithdraw builds a WithdrawRechargeDetailParam from recordState and hands it to
 * AdjustRechargeFailLogger in a new coroutine.
 */
package io.nine.games.ui.screens.payment.record

import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.Navigator
import record.AdjustRechargeFailLogger
import record.RecordState
import record.ErrorIgnoringLambda
import app.referral.SignInRepositoryCall
import app.withdraw.WithdrawRechargeDetailParam
import app.ui.events.EventDispatcher

@HiltViewModel
class RecordViewModel @Inject constructor(
    val recordRepository: SignInRepositoryCall,
    private val appController: AppController
): Navigator() {

    @JvmField
    val recordState = RecordState()

    init {
        viewModelScope.launch{
            recordRepository.errorsFlow.collectLatest { error ->
                ErrorIgnoringLambda(error, recordState)
            }
        }
        // Refresh, next page and filter events go through EventDispatcher case 4.
        viewModelScope.launch { events.collect(EventDispatcher(this@RecordViewModel, 4)) }
    }

    fun submitWithdraw() {
        // The param is built before the launch, so it holds the values at call time. With
        // currentPage at 3 it carries page = 3, even if the page changes before
        // AdjustRechargeFailLogger runs.
        val param = WithdrawRechargeDetailParam(
            code = RECHARGE_CODE,
            startDate = recordState.queryInput.value,
            page = recordState.currentPage.intValue
        )
        viewModelScope.launch {
            AdjustRechargeFailLogger(this@RecordViewModel, param)
        }
    }


    companion object {
        private const val RECHARGE_CODE = "withdraw"
    }
}
