/*
 * Backs the dashboard top navigation. It keeps no state of its own: construction launches one init
 * task and passes it this instance, which exposes appController, tabState, menuState and
 * sessionStore.
 */
package io.nine.games.ui.screens.home.v2.dashboard_top_navigation

import app.AppController

import coroutines.Launcher

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import login.LoginManager

import repository.CommonRepository

import scope.ViewModelScopes

import sessionstore.SessionStore

import topnavigation.TopNavigationInitTask

import viewmodel.BaseViewModel

@HiltViewModel
class DashboardTopNavigationViewModel @Inject constructor(
    val appController: AppController,
    val tabState: CommonRepository,
    val menuState: LoginManager,
    val sessionStore: SessionStore,
) : BaseViewModel(
) {

    /**
     * This is the only work the class starts, and the returned handle is not kept.
     */
    init {
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            TopNavigationInitTask(this, null),
            3
        )
    }
}
