/*
 * Keeps profile data current while the dialog lives: on creation it launches loadProfile and
 * syncProfile as separate coroutines, and hands profileQuery and settingsRepository to
 * collectFlowIn, whose results go to updateProfile and updateSettings.
 */
package io.nine.games.ui.screens.dialogs.profile

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import session.UserSession
import base.BaseViewModel
import util.collectFlowIn
import repository.ProfileRepository
import repository.RecordQuery
import repository.SettingsStore
import settings.SettingsFlow
import profile.ProfileHelper
import user.UserStore

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val appController: AppController,
    private val profileRepository: ProfileRepository,
    private val userSession: UserSession,
    settingsRepository: SettingsFlow,
    profileQuery: RecordQuery,
    private val userRepository: UserStore,
    private val settingsStore: SettingsStore
) : BaseViewModel() {

    private val profileHelper = ProfileHelper()

    init {
        viewModelScope.launch {
            loadProfile()
        }
        collectFlowIn(profileQuery, Unit, ::updateProfile, { })
        collectFlowIn(settingsRepository, Unit, ::updateSettings, { })
        // This is a separate launch, so syncProfile does not wait for loadProfile, and nothing
        // fixes which of the two finishes first.
        viewModelScope.launch {
            syncProfile()
        }
    }
}
