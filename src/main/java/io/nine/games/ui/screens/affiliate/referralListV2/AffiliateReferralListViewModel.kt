package io.nine.games.ui.screens.affiliate.referralListV2
import app.affiliate.affiliateResponse
import app.affiliate3.LoadReferrals
import app.collections.EmptyValues
import navigation.Navigator
import reward.dataOrThrow

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.affiliate3.ReferralState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateReferralListViewModel @Inject constructor (val repository: AffiliateCall):Navigator(){

    val _listState = ReferralState(
    )

    /** The list state under the name the Java handlers read. */
    @JvmField
    val listState: ReferralState = _listState

    /**
     * Loading effect and list loader run side by side in their own coroutines, cancelled with the
     * ViewModel.
     */
    init {
        viewModelScope.launch {
            StartLoadingEffect()
        }
        viewModelScope.launch {
            AffiliateReferralListLoader()
        }
    }


    /** Marks the list loading, then puts the member's referrals in it (kept as they were on failure). */
    private suspend fun StartLoadingEffect() {
        listState.loading.value = true
        try {
            listState.items.value = affiliateResponse(repository(Unit)).dataOrThrow() as? List<*> ?: EmptyValues.EMPTY_LIST
        } catch (e: Exception) {
            // The list stays as it was.
        } finally {
            listState.loading.value = false
        }
    }

    /** Loads the referrals again on each LoadReferrals event. */
    private suspend fun AffiliateReferralListLoader() {
        events.collect { event ->
            if (event is LoadReferrals) viewModelScope.launch { StartLoadingEffect() }
        }
    }
}
