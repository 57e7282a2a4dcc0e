/*
 * Backs the login-bonus daily-spin dialog. On construction it launches an init task and then a
 * refresh task in the ViewModel's scope, and hands this instance to both. The tasks can then read
 * the injected repositories and configState. refreshConfig can be called again later to relaunch
 * the refresh on its own.
 */
package io.nine.games.ui.screens.dialogs.activity.daily_spin

import app.AppController

import coroutines.Launcher

import dagger.hilt.android.lifecycle.HiltViewModel

import dailyspin.DailySpinInitTask
import dailyspin.DailySpinRefreshTask
import dailyspin.DailySpinState

import javax.inject.Inject

import loginbonus.LoginBonusRepository

import repository.CommonRepository
import repository.UserRepository

import scope.ViewModelScopes

import tasks.TaskHandle

import viewmodel.BaseViewModel

@HiltViewModel
class LoginBonusConfigViewModel @Inject constructor(
    val appController: AppController,
    val bonusRepository: LoginBonusRepository,
    val configRepository: UserRepository,
    val dispatcher: CommonRepository,
) : BaseViewModel() {
    /**
     * Created with the ViewModel and never replaced, so every task launched from here works on the
     * same state object.
     */
    val configState: DailySpinState = DailySpinState()
    var configJob: TaskHandle? = null

    init {
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            DailySpinInitTask(this, null),
            3,
        )
        // Runs right after the init task is handed to Launcher, and the handle it returns is not
        // kept here.
        refreshConfig()
    }

    /**
     * Returns the handle from Launcher.launch so a caller can cancel this refresh run.
     */
    fun refreshConfig(): TaskHandle {
        return Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            DailySpinRefreshTask(this, null),
            3,
        )
    }
}
