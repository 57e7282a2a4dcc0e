package io.nine.games.ui.screens.affiliate.referralListV2

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.affiliate3.ReferralState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateReferralListViewModel @Inject constructor (val repository: AffiliateCall):ViewModel(){

    val _listState = ReferralState(
    )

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

}
