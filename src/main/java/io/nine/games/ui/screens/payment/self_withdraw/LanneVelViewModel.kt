package io.nine.games.ui.screens.payment.self_withdraw

import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import filter.FilterSelectedEvent
import analytics.AnalyticsTracker
import javax.inject.Inject
import app.config.ReactiveFlowKt
import app.withdraw.WithdrawParam
import bank.request.RemoveCardParam
import controller.ErrorState
import controller.LoadState
import controller.SuccessState
import lannevel.loadWithdrawAccounts
import withdraw.SubmitWithdrawAction
import kotlinx.coroutines.launch
import navigation.Navigator
import lannevel.AccountDataSource
import lannevel.CalendarDateChangeListener
import withdraw.WithdrawFormState
import lannevel.DashboardStartObservers

/**
 * Three sources share the FilterSelectedEvent type, so their order in the DashboardStartObservers
 * call must match its parameters. The compiler cannot catch a swap.
 */
@HiltViewModel
class LanneVelViewModel @Inject constructor(
    private val withdrawRepository: AnalyticsTracker,
    private val walletSource: FilterSelectedEvent,
    private val cardSource: FilterSelectedEvent,
    private val bankSource: FilterSelectedEvent,
    private val appController: AppController,
    private val withdrawConfig: AccountDataSource
): Navigator() {

    @JvmField
    val lanneVelState: WithdrawFormState = WithdrawFormState()

    init {
        viewModelScope.launch {
            DashboardStartObservers(
                appController,
                withdrawRepository,
                lanneVelState,
                walletSource,
                cardSource,
                bankSource
            )
        }
        viewModelScope.launch {
            // This uses collect, not collectLatest. Each dashboard config is handled to
            // completion, in order, before the next one is taken.
            withdrawConfig.dashboard.collect { config ->
                CalendarDateChangeListener(
                    config,
                    lanneVelState
                )
            }
        }
    }



    /** The withdraw form's actions: SubmitWithdrawAction withdraws its request. */
    fun updateState(action: Any) {
        if (action !is SubmitWithdrawAction) return
        val request = action.request
        val password = request.password.ifEmpty { lanneVelState.password.value }
        run(walletSource, WithdrawParam(request.amount, request.cardId, password))
    }

    /** Binds a card (an AddBankParam or a SetBindCardParam). */
    fun addCard(param: Any) = run(cardSource, param)

    /** Removes card [id]. */
    fun removeCard(id: Int) = run(bankSource, RemoveCardParam(id))

    /** Reads the cards, balance and password flag again (a card bound elsewhere, e.g. the add-card form). */
    fun reload() = viewModelScope.launch { loadWithdrawAccounts(appController, walletSource, lanneVelState) }

    /**
     * Runs one card or withdraw request, then reloads cards and balance and reads the member again
     * (the header's balance); a refusal is shown.
     */
    private fun run(useCase: ReactiveFlowKt<*, *>, param: Any) {
        appController.send(LoadState(true))
        ReactiveFlowKt.launch(useCase, param, {
            lanneVelState.error.value = null
            appController.send(LoadState(false))
            appController.send(SuccessState("success"))
            loadWithdrawAccounts(appController, walletSource, lanneVelState)
            withdrawConfig.dashboard.collect { CalendarDateChangeListener(it, lanneVelState) }
        }, { e ->
            lanneVelState.error.value = e.message
            appController.send(LoadState(false))
            appController.send(ErrorState(e.message.orEmpty()))
        }, viewModelScope, 0)
    }

    /** The withdraw form's two fields (card and amount) over [lanneVelState], as the withdraw screen's form draws them. */
    @JvmField
    val form: app.form.FormState = app.form.FormState(lanneVelState)
}
