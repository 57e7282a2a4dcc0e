/*
 * Holds the ReferralState for the referral detail screen. On creation it starts
 * collectReferralDetail once in viewModelScope, which cancels that coroutine when the view model
 * is cleared.
 */
package io.nine.games.ui.screens.affiliate.details

import affiliaterepository.AffiliateRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import referraldetail.ReferralState
import referraldetail.collectReferralDetail

@HiltViewModel
class AffiliateReferralDetailViewModel @Inject constructor(
    val affiliateRepository: AffiliateRepository
) : ViewModel() {
    val referralState = ReferralState()

    init {
        viewModelScope.launch {
            collectReferralDetail()
        }
    }
}
