/*
 * Holds the commission-detail list state for a Hilt-provided Navigator. At construction, one
 * coroutine loads the first page through PhoneChangedEffect, which delegates to DetailState.load
 * with the injected AffiliateCall. Another coroutine routes the inherited events through
 * ScreenEventCollector with kind 6. Both run in viewModelScope and end when the view model is
 * cleared.
 */
package io.nine.games.ui.screens.affiliate.commissionDetailsV2
import app.input.ScreenEventCollector
import navigation.Navigator

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import commissiondetail.DetailState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateCommissionDetailViewModel @Inject constructor (val repository: AffiliateCall
                                                            ):Navigator(){

    val _detailState = DetailState(
    )


    init {
        viewModelScope.launch {
            // The initial load passes no-op success and error callbacks.
            PhoneChangedEffect(false, {}, {})
        }
        viewModelScope.launch {
            events.collect(ScreenEventCollector(this@AffiliateCommissionDetailViewModel, 6))
        }
    }


    /** Loads the first page ([nextPage] false) or the next one into the list. */
    suspend fun PhoneChangedEffect(nextPage: Boolean, onLoaded: () -> Unit, onError: () -> Unit) =
        _detailState.load(repository, nextPage, onLoaded, onError)
}
