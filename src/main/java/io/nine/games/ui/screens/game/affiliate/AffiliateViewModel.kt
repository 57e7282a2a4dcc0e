/*
 * Fills an AffiliateState. On creation it launches LoadAffiliateData, then issues three runRequest
 * calls: details with EmptyParams, a query through the sign-in repository with QueryParams, and
 * the session with EmptyParams. Last it launches RefreshAffiliateData. Every success handler and
 * the details error handler receive this view model, while the query and session error handlers
 * receive nothing. invites, team and controller keep constructor values as properties.
 */
package io.nine.games.ui.screens.game.affiliate

import androidx.lifecycle.viewModelScope
import app.config.runRequest
import analytics.AnalyticsTracker
import app.referral.SignInRepositoryCall
import app.referral.DetailsRepository
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import affiliate.AffiliateState
import affiliate.LoadAffiliateData
import affiliate.OnDetailsError
import affiliate.OnDetailsSuccess
import affiliate.OnQueryError
import affiliate.OnQuerySuccess
import affiliate.OnSessionError
import affiliate.OnSessionSuccess
import affiliate.RefreshAffiliateData
import params.EmptyParams
import query.QueryParams
import navigation.Navigator

@HiltViewModel
class AffiliateViewModel @Inject constructor(
    appController: AppController,
    signInRepository: SignInRepositoryCall,
    inviteRepository: SignInRepositoryCall,
    refreshRepository: SignInRepositoryCall,
    sessionRepository: SignInRepositoryCall,
    detailsRepository: DetailsRepository,
    val accountRepository: AnalyticsTracker
) : Navigator() {

    // Affiliate screen state
    val affiliateState = AffiliateState()

    // The dependencies the jobs in package affiliate read.
    val invites: SignInRepositoryCall = inviteRepository
    /**
     * refreshRepository is kept under the name team.
     */
    val team: SignInRepositoryCall = refreshRepository
    val controller: AppController = appController

    /**
     * The sign-in, session and details repositories are not stored, so they are used only inside
     * this block.
     */
    init {


        viewModelScope.launch {
            LoadAffiliateData(this@AffiliateViewModel)
        }
        // A details failure goes to OnDetailsError, which, unlike the other two error handlers, is
        // given this view model.
        runRequest(
            repository = detailsRepository,
            eventName = EmptyParams,
            onSuccess = OnDetailsSuccess(this@AffiliateViewModel),
            onFailure = OnDetailsError(this@AffiliateViewModel)
        )


        // Although the parameter is named eventName, it carries the request's parameters, here a
        // fresh QueryParams.
        runRequest(
            repository = signInRepository,
            eventName = QueryParams(),
            onSuccess = OnQuerySuccess(this@AffiliateViewModel),
            onFailure = OnQueryError()
        )
        runRequest(
            repository = sessionRepository,
            eventName = EmptyParams,
            onSuccess = OnSessionSuccess(this@AffiliateViewModel),
            onFailure = OnSessionError()
        )
        // RefreshAffiliateData starts only after all three requests have been issued, and like
        // LoadAffiliateData it is cancelled when the view model is cleared.
        viewModelScope.launch {
           RefreshAffiliateData(this@AffiliateViewModel)
        }

    }
}
