/*
 * Holds the commission list state for a Hilt-provided Navigator. Construction launches a
 * first-page load through LoadCommissionsEffect, which delegates to CommissionState.load with the
 * injected AffiliateCall. It also launches loadCommissions with this view model in a separate
 * coroutine. The two run independently in viewModelScope, so their order of completion is not
 * fixed.
 */
package io.nine.games.ui.screens.affiliate.myCommissionV2
import app.affiliate2.loadCommissions
import navigation.Navigator

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mycommission.CommissionState

@HiltViewModel
class AffiliateMyCommissionViewModel @Inject constructor (val repository: AffiliateCall
                                                          ):Navigator(){

    val _commissionState = CommissionState(
    )

    init {
        viewModelScope.launch {
            // The initial load passes no-op callbacks.
            LoadCommissionsEffect(false, {}, {})
        }
        viewModelScope.launch {
            loadCommissions(this@AffiliateMyCommissionViewModel)
        }
    }


    /** Loads the first page ([nextPage] false) or the next one into the list. */
    suspend fun LoadCommissionsEffect(nextPage: Boolean, onLoaded: () -> Unit, onError: () -> Unit) =
        _commissionState.load(repository, nextPage, onLoaded, onError)

}
