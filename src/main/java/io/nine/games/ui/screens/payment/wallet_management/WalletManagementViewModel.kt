/*
 * Hilt view model for managing bound bank cards. Its init passes each of its events to
 * EventDispatcher case 5. loadWallets fills walletState.items from walletSource. addWallet and
 * removeWallet go through change, which runs cardSource or bankSource and reloads the list after a
 * success.
 */
package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import filter.FilterSelectedEvent
import javax.inject.Inject
import app.config.ReactiveFlowKt
import app.model.response.BaseResponse
import app.user.ResultFailure
import app.user.ResultSuccess
import bank.request.RemoveCardParam
import bank.response.BankDataResponse
import controller.ErrorState
import kotlinx.coroutines.launch
import navigation.Navigator
import app.payment.wallet.WalletState
import app.ui.events.EventDispatcher

@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    private val walletSource: FilterSelectedEvent,
    private val cardSource: FilterSelectedEvent,
    private val bankSource: FilterSelectedEvent,
    private val appController: AppController
) : Navigator() {

    @JvmField
    val walletState = WalletState()

    init {
        viewModelScope.launch {
            events.collect { state ->
                EventDispatcher(this@WalletManagementViewModel, 5).emit(state)
            }
        }
    }


    /** Loads the user's cards (getBindCardList). */
    suspend fun loadWallets() {
        walletState.loading.value = true
        // A ResultFailure is reported to AppController as an ErrorState and leaves items as they
        // were. loading is reset after either branch.
        when (val result = walletSource(Unit)) {
            is ResultSuccess -> {
                // The data is cast unchecked to BaseResponse<BankDataResponse>. A null data or
                // null memberCardList sets items to an empty list.
                @Suppress("UNCHECKED_CAST")
                walletState.items.value = (result.data as BaseResponse<BankDataResponse>).data?.memberCardList.orEmpty()
            }
            is ResultFailure -> appController.send(ErrorState(result.exception.message.orEmpty()))
        }
        walletState.loading.value = false
    }

    /** Binds a card (an AddBankParam or a SetBindCardParam), then reloads the list. */
    fun addWallet(param: Any) = change(cardSource, param)

    /** Removes card [id], then reloads the list. */
    fun removeWallet(id: Int) = change(bankSource, RemoveCardParam(id))

    /**
     * On success the error is cleared before the reload. On failure the old list stays, and the
     * message goes to walletState.error and to an ErrorState, where a null message is sent as an
     * empty string.
     */
    private fun change(useCase: ReactiveFlowKt<*, *>, param: Any) {
        ReactiveFlowKt.launch(useCase, param, {
            walletState.error.value = null
            loadWallets()
        }, { e ->
            walletState.error.value = e.message
            appController.send(ErrorState(e.message.orEmpty()))
        }, viewModelScope, 0)
    }
}
