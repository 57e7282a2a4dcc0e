package io.nine.games.ui.screens.dialogs.activity

import activitystate.ActivityTab
import activity.events.ActivityUiState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.AppConfig
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import data.AuthRepository
import feed.FeedRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import session.UserSessionRepository

@HiltViewModel
class ActivityViewModel @Inject constructor(
    val navController: AppController,
    dialogRepository: FeedRepository,
    authRepository: FeedRepository,
    val dataStoreRepository: FeedRepository,
    analytics: FeedRepository,
    val userSessionLoader: UserSessionRepository,
    val observeDashboardStateLambda: AuthRepository,
    activityRepository: AppConfig,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val uiEvents = ActivityUiState()

    init {
        // Only the first opening of the dialog jumps to the events tab
        if (savedStateHandle.get<Boolean>("firstTime") == true) {
            uiEvents.selectedTab.value = ActivityTab.Events
            // Writing false back keeps a ViewModel recreated from the same saved state from
            // switching tabs again. A missing key counts as not first.
            savedStateHandle["firstTime"] = false
        }

        // The session job runs in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            userSessionLoader.activityStartJob()
        }
    }

    /**
     * Each call starts a new load, and earlier loads are not cancelled, so reloads can overlap.
     */
    fun reloadActivities() {
        viewModelScope.launch {
            dataStoreRepository.loadActivities()
        }
    }
}
