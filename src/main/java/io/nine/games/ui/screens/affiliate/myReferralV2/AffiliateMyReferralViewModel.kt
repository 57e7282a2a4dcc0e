package io.nine.games.ui.screens.affiliate.myReferralV2
import app.affiliate.affiliateResponse
import app.affiliate.referral.ClickAction
import app.affiliate.referral.LoadRegistrationRecords
import app.affiliate.referral.ShareClickHandler
import controller.NavigationRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import navigation.Navigator
import reward.dataOrThrow

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import usecase.AccountUseCase
import app.affiliate.referral.ReferralUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateMyReferralViewModel @Inject constructor (val repository: AffiliateCall,
                                                        signInCall: AccountUseCase,
                                                        val appController: AppController
                                                             ):Navigator(){

    val _referralState = ReferralUiState(
    )

    /** The screen state under the name the Java handlers read. */
    @JvmField
    val referralState: ReferralUiState = _referralState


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


    /**
     * Loads the member's referral summary into the state: registrations today and in all (points,
     * pendingPoints), commission today and in all (isLoading, isError), the member's code (message),
     * status and texts; a failure leaves the state as it was.
     */
    private suspend fun LoadRecordsEffect() {
        val summary = try {
            affiliateResponse(repository(Unit)).dataOrThrow() as? JsonObject ?: return
        } catch (e: Exception) {
            return
        }
        fun text(name: String) = (summary[name] as? JsonPrimitive)?.contentOrNull ?: ""
        fun amount(name: String) = (summary[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0
        referralState.points.value = text("todayRegister")
        referralState.pendingPoints.value = text("totalRegister")
        referralState.isLoading.doubleValue = amount("todayBonus")
        referralState.isError.doubleValue = amount("totalBonus")
        referralState.message.value = text("myId")
        referralState.status.value = text("status")
        referralState.caption.value = text("caption")
        referralState.headline.value = text("headline")
        referralState.backgroundUrl.value = text("backgroundUrl")
    }

    /** Handles the screen's clicks: share opens the invitation screen, load reads the summary again. */
    private suspend fun ReferralDetailLoader() {
        events.collect { event ->
            when (event as? ClickAction) {
                is ShareClickHandler -> appController.navigate(NavigationRequest("/screens/share_invitation_screen", null))
                is LoadRegistrationRecords -> viewModelScope.launch { LoadRecordsEffect() }
                else -> Unit
            }
        }
    }
}
