/*
 * Backs the jackpot screen. Construction launches a load task and a refresh task side by side in
 * the ViewModel's scope, both sharing jackpotState and the injected repositories. When the
 * ViewModel is cleared, it cancels whatever task handle is held in jackpotJob.
 */
package io.nine.games.ui.screens.jackpot

import app.AppController

import coroutines.Launcher

import dagger.hilt.android.lifecycle.HiltViewModel

import jackpotdata.JackpotLoadTask
import jackpotdata.JackpotRefreshTask
import jackpotdata.JackpotState

import java.util.ArrayList

import javax.inject.Inject

import prize.PrizeRepository

import repository.CommonRepository
import repository.GameTypeRepository

import scope.ViewModelScopes

import tasks.ActiveTask

import viewmodel.BaseViewModel

@HiltViewModel
class JackpotViewModel @Inject constructor(
    val jackpotRepository: CommonRepository,
    val prizeRepository: PrizeRepository,
    val drawRepository: GameTypeRepository,
    val appController: AppController,
) : BaseViewModel() {

    /**
     * One state instance shared by the load and refresh tasks through the ViewModel reference.
     */
    val jackpotState: JackpotState = JackpotState()
    var jackpotJob: ActiveTask? = null

    init {
        // Neither launch handle is stored, so clearing the ViewModel cancels only the handle held
        // in jackpotJob.
        Launcher.launch(ViewModelScopes.scopeOf(this), null, 0, JackpotLoadTask(this, null), 3)
        Launcher.launch(ViewModelScopes.scopeOf(this), null, 0, JackpotRefreshTask(this, null), 3)
        ArrayList<Any>()
    }

    /**
     * Does nothing when jackpotJob is null.
     */
    public override fun onCleared() {
        jackpotJob?.cancel(null)
    }
}
