package io.nine.games.ui.screens.payment.recharge.online

import app.account.UserSessionLoader
import android.app.Application
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import analytics.AnalyticsTracker
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.Navigator
import app.payment.online.OnlineState
import app.payment.online.OnlinePaymentLoader
import app.payment.online.loadPaymentEvents
import onlinepay.OnlineRepository
import app.referral.SignInRepositoryCall

@HiltViewModel
class OnlineViewModel @Inject constructor(

    val application: Application,
    val appController: AppController,
    val onlineRepository: OnlineRepository,
    paymentRepository: UserSessionLoader,
    rechargeState: AnalyticsTracker,
    val onlineConfig: SignInRepositoryCall

) : Navigator() {

    /**
     * onlineState lives as long as the ViewModel, so it survives configuration changes along with
     * it.
     */
    @JvmField
    val onlineState = OnlineState()

    /** The same state under the name the recharge card reads it by. */
    @JvmField val state = onlineState

    // ── Structured concurrency ────────────────────────────────────────────
    // viewModelScope is CANCELLED automatically when ViewModel is cleared.
    // It is the primary scope used for all coroutine launches in ViewModels.
    // collectLatest means ONLY the latest collection runs if a new emit
    // arrives — previous ones are cancelled automatically.

    init {
        viewModelScope.launch {
            // onlineRecharge() is called once, when the ViewModel is created. Each emitted result
            // goes to OnlinePaymentLoader with the application context. A newer result cancels
            // handling of the previous one.
            onlineConfig.onlineRecharge().collectLatest { result ->
                OnlinePaymentLoader(
                    result,
                    onlineState,
                    application,
                    appController,
                    onlineRepository
                )
            }
        }
        // The screen's events (amount, channel) go through app.ui.events.EventDispatcher case 2.
        viewModelScope.launch { loadPaymentEvents() }
    }

}
