/*
 * Backs the bonus top-up dialog. Construction launches one init task in the ViewModel's scope and
 * passes it this instance, so the task can reach topUpRepository, application, appController and
 * topUpState.
 */
package io.nine.games.ui.screens.dialogs.bonus_top_up_baru

import android.app.Application

import app.AppController

import bonustopup.BonusTopUpInitTask
import bonustopup.BonusTopUpState

import coroutines.Launcher

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import scope.ViewModelScopes

import tasks.TaskHandle

import topup.TopUpRepository

import viewmodel.BaseViewModel

@HiltViewModel
class BonusTopUpViewModel @Inject constructor(
    val topUpRepository: TopUpRepository,
    val application: Application,
    val appController: AppController,
) : BaseViewModel() {
    /**
     * Created once with the ViewModel, so the init task and the dialog share this single state
     * instance.
     */
    val topUpState: BonusTopUpState = BonusTopUpState()
    var topUpJob: TaskHandle? = null

    init {
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            BonusTopUpInitTask(this, null),
            3,
        )
    }
}
