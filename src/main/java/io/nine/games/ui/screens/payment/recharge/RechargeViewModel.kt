package io.nine.games.ui.screens.payment.recharge

import app.account.UserSessionLoader
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import analytics.AnalyticsTracker
import javax.inject.Inject
import android.os.Bundle
import app.withdraw.response.PayTypeItem
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.Navigator
import recharge.RechargeUiState
import recharge.CreationUiState
import recharge.MailUiState
import recharge.RechargeLoader
import request.RequestDataEvent
import app.ui.events.EventDispatcher

@HiltViewModel
class RechargeViewModel @Inject constructor(
    private val appController: AppController,
    private val rechargeRepository: RequestDataEvent,
    private val rechargeState: AnalyticsTracker,
    private val paymentRepository: UserSessionLoader
) : Navigator() {

    val rechargeUiState: RechargeUiState = RechargeUiState()

    // ── Structured concurrency ────────────────────────────────────────────
    // viewModelScope is CANCELLED automatically when ViewModel is cleared.
    // It is the primary scope used for all coroutine launches in ViewModels.
    // collectLatest means ONLY the latest collection runs if a new emit
    // arrives — previous ones are cancelled automatically.

    init {

        // rechargeUiState updated whenever AppController emits new state.
        viewModelScope.launch {
            appController.uiState.collectLatest { state ->
                MailUiState(state, rechargeUiState)
            }
        }

        // This is a second, separate subscription to appController.uiState. If collectLatest
        // cancels CreationUiState, MailUiState above is unaffected, and the reverse also holds.
        viewModelScope.launch {
            appController.uiState.collectLatest { state ->
                CreationUiState(state, rechargeUiState)
            }
        }

        viewModelScope.launch {
            // The emitted value is ignored, and each loadTrigger emission only restarts
            // RechargeLoader. An emission that arrives while a load is still running cancels that
            // earlier load.
            rechargeRepository.loadTrigger.collectLatest {
                RechargeLoader(appController, rechargeRepository, rechargeState, paymentRepository, rechargeUiState)
            }
        }

        // RechargeRequested (entry, refresh) goes through EventDispatcher case 1.
        viewModelScope.launch { events.collect(EventDispatcher(this@RechargeViewModel, 1)) }

    }

    /** Loads the pay types and the balance again (the screen asks on entry and on refresh). */
    fun refresh() = rechargeRepository.reload()

    /** Chooses [type] (a top-up type or package) and opens the online recharge page for it. */
    fun choosePayType(type: PayTypeItem) {
        rechargeUiState.selectedType.value = type
        navigate(ONLINE_ROUTE, Bundle().apply { putInt("type", type.id ?: 0) })
    }

    private companion object {
        const val ONLINE_ROUTE = "/screens/recharge_online"
    }
}
