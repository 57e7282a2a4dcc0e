/*
 * A Hilt-provided Navigator for the referral screen that keeps one ReferralUiState, reachable as
 * _referralState, referralState and uiState. Construction launches two coroutines:
 * LoadRecordsEffect, and a collector that routes the inherited events through ScreenEventCollector
 * with kind 8.
 */
package io.nine.games.ui.screens.affiliate.myReferralV2
import app.input.ScreenEventCollector
import app.affiliate.referral.LoadRecordsEffect
import navigation.Navigator

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import usecase.AccountUseCase
import app.affiliate.referral.ReferralUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateMyReferralViewModel @Inject constructor (val repository: AffiliateCall,
                                                        signInCall: AccountUseCase,
                                                        @JvmField
                                                        val appController: AppController
                                                             ):Navigator(){

    /**
     * The named fields below refer to this same object, so a change made through any one name is
     * seen through the others.
     */
    val _referralState = ReferralUiState(
    )

    /** The screen state under the name the Java handlers read. */
    @JvmField
    val referralState: ReferralUiState = _referralState


    init {
        // LoadRecordsEffect is built with this view model and null, cast to a suspend
        // CoroutineScope block, then invoked with the launched coroutine's own scope, which ties
        // its work to viewModelScope.
        viewModelScope.launch {
            (LoadRecordsEffect(this@AffiliateMyReferralViewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        viewModelScope.launch {
            events.collect(ScreenEventCollector(this@AffiliateMyReferralViewModel, 8))
        }
    }

    /** The screen state under the name the share card reads. */
    @JvmField
    val uiState: ReferralUiState = _referralState
}
