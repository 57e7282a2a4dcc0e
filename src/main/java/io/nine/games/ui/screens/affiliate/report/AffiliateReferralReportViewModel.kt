/*
 * Holds the ReportState for the referral report screen. It starts loadReport once, when the view
 * model is created. The work runs in viewModelScope, so it is cancelled when the view model is
 * cleared.
 */
package io.nine.games.ui.screens.affiliate.report

import affiliaterepository.AffiliateRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import referralreport.ReportState
import referralreport.loadReport

@HiltViewModel
class AffiliateReferralReportViewModel @Inject constructor(
    val affiliateRepository: AffiliateRepository
) : ViewModel() {
    val reportState = ReportState()

    init {
        viewModelScope.launch {
            loadReport()
        }
    }

}
