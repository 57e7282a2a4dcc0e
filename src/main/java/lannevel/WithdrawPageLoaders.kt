package lannevel

import analytics.AnalyticsTracker
import app.model.response.BaseResponse
import app.model.response.UserData
import app.user.ResultFailure
import app.user.ResultSuccess
import bank.response.BankDataResponse
import controller.AppController
import controller.ErrorState
import filter.FilterSelectedEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import usecase.AccountUseCase
import withdraw.WithdrawFormState

/**
 * The signed-in user's account data for the withdraw page ([dashboard]: getAccountInfo through
 * [account], read on each collection; nothing when the call fails). [account] keeps the member it
 * reads, which the header shows.
 */
class AccountDataSource(private val account: AccountUseCase) {
    val dashboard: Flow<UserData> = flow { account.load()?.let { emit(it) } }
}

/** The account data's balance becomes what the form may withdraw. */
suspend fun CalendarDateChangeListener(user: UserData, state: WithdrawFormState) {
    user.accountNow?.let { state.amountLimits.setBalance(it) }
    user.hasWithdrawPass?.let { state.hasWithdrawPass.value = it }
}

/** Loads the cards, balance and password flag (getBindCardList) into [state]; a refusal is shown. */
suspend fun loadWithdrawAccounts(appController: AppController, accounts: FilterSelectedEvent, state: WithdrawFormState) {
    when (val result = accounts(Unit)) {
        is ResultSuccess -> {
            @Suppress("UNCHECKED_CAST")
            val data = (result.data as BaseResponse<BankDataResponse>).data
            state.cards.value = data?.memberCardList.orEmpty()
            if (state.selectedCard.value !in state.cards.value.map { it.id }) state.selectedCard.value = state.cards.value.firstOrNull()?.id
            data?.rspWithdrawInfo?.get("balance")?.jsonPrimitive?.doubleOrNull?.let { state.amountLimits.setBalance(it) }
            data?.rspWithdrawInfo?.get("hasWithdrawPass")?.jsonPrimitive?.booleanOrNull?.let { state.hasWithdrawPass.value = it }
        }
        is ResultFailure -> appController.send(ErrorState(result.exception.message.orEmpty()))
    }
}

/**
 * Loads the withdraw page, then again each time the app comes back to the foreground. The add and
 * remove use cases are the page's card actions (see LanneVelViewModel).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun DashboardStartObservers(
    appController: AppController,
    tracker: AnalyticsTracker,
    state: WithdrawFormState,
    accounts: FilterSelectedEvent,
    addCard: FilterSelectedEvent,
    removeCard: FilterSelectedEvent,
) {
    loadWithdrawAccounts(appController, accounts, state)
    appController.refreshEvents.collect { loadWithdrawAccounts(appController, accounts, state) }
}
