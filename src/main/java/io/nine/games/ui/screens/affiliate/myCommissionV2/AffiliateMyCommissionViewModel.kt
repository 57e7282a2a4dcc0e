package io.nine.games.ui.screens.affiliate.myCommissionV2
import app.affiliate.commission.MyCommissionFirstLoad
import app.affiliate.commission.MyCommissionNextPage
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

    /**
     * Each loader runs in its own coroutine, so both load at once and are cancelled together with
     * viewModelScope.
     */
    init {
        viewModelScope.launch {
            LoadCommissionsEffect(false, {}, {})
        }
        viewModelScope.launch {
            LoadCommissionsEffect2()
        }
    }


    /** Loads the first page ([nextPage] false) or the next one into the list. */
    private suspend fun LoadCommissionsEffect(nextPage: Boolean, onLoaded: () -> Unit, onError: () -> Unit) =
        _commissionState.load(repository, nextPage, onLoaded, onError)

    /** Handles the screen's events: first page again, or the next page. */
    private suspend fun LoadCommissionsEffect2() {
        events.collect { event ->
            when (event) {
                MyCommissionFirstLoad -> viewModelScope.launch { LoadCommissionsEffect(false, {}, {}) }
                MyCommissionNextPage -> viewModelScope.launch { LoadCommissionsEffect(true, {}, {}) }
            }
        }
    }
}
