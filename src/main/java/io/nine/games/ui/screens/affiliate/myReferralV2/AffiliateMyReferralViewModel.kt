package io.nine.games.ui.screens.affiliate.myReferralV2

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import referral.SignInViewModelCall
import app.affiliate.referral.ReferralUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateMyReferralViewModel @Inject constructor (val repository: AffiliateCall,
                                                        signInCall: SignInViewModelCall,
                                                        val appController: AppController
                                                             ):ViewModel(){

    val _referralState = ReferralUiState(
    )


    /**
     * Records and referral details load in separate coroutines, so a slow or suspended loader does
     * not delay the other; both stop when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            LoadRecordsEffect()
        }
        viewModelScope.launch {
            ReferralDetailLoader()
        }
    }

}
