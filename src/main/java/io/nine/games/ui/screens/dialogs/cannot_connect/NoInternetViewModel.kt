/*
 * Backs the cannot-connect dialog. Construction launches one connection-check task in the
 * ViewModel's scope, and that task gets this instance for access to appController and
 * connectionState.
 */
package io.nine.games.ui.screens.dialogs.cannot_connect

import app.AppController

import connectivity.ConnectionCheckTask

import coroutines.Launcher

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import nointernet.NoInternetState

import scope.ViewModelScopes

import viewmodel.BaseViewModel

@HiltViewModel
class NoInternetViewModel @Inject constructor(
    val appController: AppController,
) : BaseViewModel() {
    /**
     * Single state instance for the dialog, shared with the check task through the ViewModel
     * reference.
     */
    val connectionState: NoInternetState = NoInternetState()

    init {
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            ConnectionCheckTask(this, null),
            3,
        )
    }
}
