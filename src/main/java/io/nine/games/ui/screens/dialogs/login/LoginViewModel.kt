/*
 * Runs the login dialog's start-up: it checks for an existing session and, on success, sends the
 * app controller a navigation event to the home screen. It also works out the install's
 * acquisition source and saves it to the local data store. The companion helpers take the view
 * model as an argument and use its private fields and scope. loadInitialState is a second,
 * explicit session check that leads to the same navigation.
 */
package io.nine.games.ui.screens.dialogs.login

import acquisition.AcquisitionSource
import analytics.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import betting.BettingRepository
import betting.RecordQuery
import controller.AppController
import controller.NavigateEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import gateway.ApiGateway
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import prefs.UserPreferences
import source.SourceStore
import store.LocalDataStore
import store.SessionStore
import viewmodel.executeUseCase

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val appController: AppController,
    private val dataStore: LocalDataStore,
    private val authRepository: BettingRepository,
    private val sessionStore: SessionStore,
    private val accountRepository: RecordQuery,
    private val settingsRepository: SourceStore,
    private val authApi: RecordQuery,
    private val bettingRepository: BettingRepository,
    private val userPreferences: UserPreferences,
    private val gateway: ApiGateway,
    private val analytics: AnalyticsTracker,
    tracker: AnalyticsTracker,
    private val eventTracker: AnalyticsTracker,
    private val credentialApi: ApiGateway,
    @ApplicationContext private val context: Context
) : ViewModel() {

    var googleSignInClient: Job? = null

    /** Acquisition source of the install. */
    val acquisitionSource = AcquisitionSource()

    /**
     * acquisitionSource is declared above, so it is built before this block reads it.
     */
    init {
        // Open the home screen once the session check succeeds
        executeUseCase(authRepository, Unit, {
            navigateToHome(this@LoginViewModel)
        }, {})

        viewModelScope.launch {
            // The source is taken from whatever AcquisitionSource holds at this moment, and
            // persistSource then saves it in a coroutine of its own.
            persistSource(this@LoginViewModel, resolveAcquisitionSource(this@LoginViewModel))
        }
    }

    fun loadInitialState() {
        // authenticate runs off the main thread on Dispatchers.Default, and a null user means
        // there is no session, so nothing happens.
        viewModelScope.launch(Dispatchers.Default) {
            val user = authRepository.authenticate()
            if (user != null) {
                navigateToHome(this@LoginViewModel)
            }
        }
    }

    companion object {

        /**
         * Returns the media source unless it is empty or "Organic",
         * otherwise the install referrer source.
         */
        private fun resolveAcquisitionSource(model: LoginViewModel): String {
            val acquisition = model.acquisitionSource

            // For example, a media source of "Organic" or "" yields the install referrer source,
            // while "campaignA" is returned as it is.
            return if (acquisition.mediaSource.value.isNotEmpty() &&
                acquisition.mediaSource.value != "Organic"
            ) {
                acquisition.mediaSource.value
            } else {
                acquisition.installReferrerSource.value
            }
        }

        /**
         * Persists the acquisition source in the background.
         */
        private fun persistSource(model: LoginViewModel, source: String) {
            model.viewModelScope.launch {
                // The save runs in viewModelScope, so it is dropped if the view model is cleared
                // first.
                model.dataStore.saveAcquisitionSource(source)
            }
        }

        /**
         * Navigates to /screens/home.
         */
        private suspend fun navigateToHome(model: LoginViewModel) {
            // Both game arguments are 1, and the bundle travels with the route in one
            // NavigateEvent.
            val args = Bundle().apply {
                putInt("game_type", 1)
                putInt("game_type_id", 1)
            }
            val route = NavigateEvent("/screens/home", args, 2)
            model.appController.dispatch(route)
        }
    }
}
