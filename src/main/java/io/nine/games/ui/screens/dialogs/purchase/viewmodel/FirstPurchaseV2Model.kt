// FirstPurchaseObserver is internal to this module; the suppression lets this file also compile on
// its own against the module's built classes (the UI check compiles changed Kotlin files that way).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.nine.games.ui.screens.dialogs.purchase.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.account.UserSessionLoader
import app.bonus.BonusSettingsResponse
import app.model.response.UserResponse
import app.purchase.first.ExitAction
import app.purchase.first.FirstPurchaseObserver
import app.purchase.first.PurchaseEvent
import app.user.ResultSuccess
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import navigation.Navigator
import offer.FirstPurchaseUseCase

/**
 * The first-purchase offer dialog: shows the offer while the user has not recharged yet; buy opens
 * the store, close (ExitAction) leaves the dialog.
 */
@HiltViewModel
class FirstPurchaseV2Model @Inject constructor(
    @JvmField val appController: AppController,
    @JvmField val purchaseRepository: FirstPurchaseUseCase,
    @JvmField val accountUseCase: UserSessionLoader,
) : Navigator() {

    /** The dialog's state: whether the offer applies, and its items (the first-recharge bonus settings). */
    class OfferState {
        @JvmField val visible = mutableStateOf(true)
        @JvmField val items = mutableStateOf<List<JsonElement>>(emptyList())

        /** The items as the dialog's offers (purchase.PurchaseOption: the item and its "price" field). */
        @JvmField val options = androidx.compose.runtime.derivedStateOf {
            items.value.map { item ->
                val price = ((item as? kotlinx.serialization.json.JsonObject)?.get("price") as? kotlinx.serialization.json.JsonPrimitive)
                    ?.content?.toDoubleOrNull() ?: 0.0
                purchase.PurchaseOption(item, price)
            }
        }
    }

    @JvmField val stateHolder = OfferState()

    /** The same state, under the name part of the dialog code reads. */
    @JvmField val state = stateHolder

    private val purchaseEvents = MutableSharedFlow<PurchaseEvent>(extraBufferCapacity = 8)

    /** The dialog's events (ExitAction), in the order dispatched. */
    @JvmField val eventFlow: SharedFlow<PurchaseEvent> = purchaseEvents

    init {
        viewModelScope.launch { FirstPurchaseObserver(this@FirstPurchaseV2Model)(this) }
        viewModelScope.launch {
            val offer = purchaseRepository(Unit)
            if (offer is ResultSuccess) stateHolder.items.value = ((offer.data as BonusSettingsResponse).data as? JsonArray).orEmpty()
            val user = accountUseCase()
            // Without the account data the offer counts as still applying.
            val applies = ((user as? ResultSuccess)?.data as? UserResponse)?.data?.firstRechargeShow ?: true
            stateHolder.visible.value = applies
            if (!applies) dispatch(ExitAction.INSTANCE)
        }
    }

    fun dispatch(event: PurchaseEvent) {
        purchaseEvents.tryEmit(event)
    }

    /** Buys the offer: opens the store. */
    fun buy() = navigate(STORE_ROUTE, null)

    /** Closes the dialog. */
    fun closeOffer() = dispatch(ExitAction.INSTANCE)

    private companion object {
        const val STORE_ROUTE = "/screens/store"
    }

    /** The dialog's state under the name the offer body reads. */
    @JvmField val offerState = stateHolder
}
