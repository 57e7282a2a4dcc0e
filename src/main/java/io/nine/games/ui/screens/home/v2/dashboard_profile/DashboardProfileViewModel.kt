/*
 * Backs the dashboard profile panel. Construction launches one init task in the ViewModel's scope,
 * and it gets this instance to read profileRepository and fill profileCache.
 */
package io.nine.games.ui.screens.home.v2.dashboard_profile

import coroutines.Launcher

import dagger.hilt.android.lifecycle.HiltViewModel

import dashboardprofile.DashboardProfileInitTask
import dashboardprofile.DashboardProfileState

import javax.inject.Inject

import repository.UserRepository

import scope.ViewModelScopes

import viewmodel.BaseViewModel

@HiltViewModel
class DashboardProfileViewModel @Inject constructor(
    val profileRepository: UserRepository,
) : BaseViewModel() {
    /**
     * Created once and filled by the init task through the ViewModel reference.
     */
    val profileCache: DashboardProfileState = DashboardProfileState()

    init {
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            DashboardProfileInitTask(this, null),
            3
        )
    }
}
