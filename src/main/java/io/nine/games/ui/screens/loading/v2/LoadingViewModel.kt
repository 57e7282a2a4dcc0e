/*
 * Runs the loading screen. Construction launches the Adjust init, a general init, message
 * clearing, a domain fetch through resetState, and a watch task. The invitation-code step can try
 * fallback lambdas from inviterQueue one after another. fetchGameTypes closes that step, moves
 * progress to 30 and requests the game types. proceedToMain then sets the connection fields in
 * loadingState and turns loadingFlag to false.
 */
package io.nine.games.ui.screens.loading.v2

import account.AccountRepository

import analytics.AnalyticsTracker

import android.content.Context
import android.util.Log

import controller.AppController

import auth.SessionManager

import config.ConfigStore

import coroutines.Launcher

import dagger.hilt.android.lifecycle.HiltViewModel

import device.DeviceInfo

import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

import loadingflow.CheckLoginTask
import loadingflow.ClearMessagesTask
import loadingflow.DomainFetchTask
import loadingflow.GameTypesFailureHandler
import loadingflow.GameTypesHandler
import loadingflow.InitializeAdjustTask
import loadingflow.InvitationCodeHandler
import loadingflow.InviterResultFailureHandler
import loadingflow.InviterResultHandler
import loadingflow.LoadingInitTask
import app.loading.LoadingState
import loadingflow.LoadingWatchTask
import loadingflow.ProgressTask
import loadingflow.UpdateCheckTask

import localdata.AppPreferences
import localdata.ErrorReporter

import login.LoginHelper

import params.NoParams

import remote.RemoteRepository

import repository.GameTypeRepository

import requests.RequestRunner

import scope.ViewModelScopes

import state.ObservableValue

import state.StateFactory

import kotlinx.coroutines.Job

import base.BaseViewModel

@HiltViewModel
class LoadingViewModel @Inject constructor(
    val appContext: Context,
    val appController: AppController,
    val repository: RemoteRepository,
    val accountRepository: AccountRepository,
    val analytics: AnalyticsTracker,
    loginHelper: LoginHelper,
    backupSource: RemoteRepository,
    fallbackSource: RemoteRepository,
    val sessionManager: SessionManager,
    val inviteRepository: GameTypeRepository,
    val configStore: ConfigStore,
    val deviceInfo: DeviceInfo,
    val preferences: AppPreferences,
    val inviteCodeSource: RemoteRepository,
    val errorReporter: ErrorReporter,
) : BaseViewModel() {

    var initJob: Job? = null
    var clearJob: Job? = null
    var updateCheckJob: Job? = null

    /**
     * Shared by every task and handler here, and its inviterCodeDone flag is what stops
     * tryNextInviter.
     */
    val loadingState: LoadingState = LoadingState()
    /**
     * Starts as false, and proceedToMain sets it to false again once loading ends.
     */
    val loadingFlag: ObservableValue = StateFactory.create(false)

    var inviterJob: Job? = null
    /**
     * When true, the next tryNextInviter runs the current head of the queue instead of dropping it
     * first, then clears the flag.
     */
    var skipFirstInviter = false
    var resetJob: Job? = null
    var savedTime: Long? = null

    /**
     * initJob, clearJob and resetJob keep their handles so they can be cancelled later.
     * LoadingInitTask and LoadingWatchTask keep none.
     */
    init {
        Log.e("android-code","initializeAdjust")
        initJob?.cancel(null)
        initJob = Launcher.launch(ViewModelScopes.scopeOf(this), null, 0, InitializeAdjustTask(this, null), 3)
        Launcher.launch(ViewModelScopes.scopeOf(this), null, 0, LoadingInitTask(this, null), 3)
        Log.e("android-code","clearMessages")
        clearJob?.cancel(null)
        clearJob = Launcher.launch(ViewModelScopes.scopeOf(this), null, 0, ClearMessagesTask(this, null), 3)
        resetState()
        Launcher.launch(ViewModelScopes.scopeOf(this), null, 0, LoadingWatchTask(this, null), 3)
    }

    /**
     * Fallback invitation-code attempts, where index 0 is the one currently tried.
     */
    val inviterQueue = ArrayList<() -> Unit>()

    /**
     * Marks the inviter step done before the request, so any later tryNextInviter call returns at
     * once.
     */
    fun fetchGameTypes() {
        Log.i("android-code","inviter code done")
        loadingState.inviterCodeDone = true
        updateProgress(30)
        Log.e("android-code","getGameTypes")
        Log.i("android-account","getGameTypes()");
        RequestRunner.execute(inviteRepository, NoParams.INSTANCE, GameTypesHandler(this,
            null), GameTypesFailureHandler(this,
            null), null, 8)
    }

    /**
     * Values above 100 are ignored. For example, 30 launches a ProgressTask with 30, while 101
     * returns without launching anything.
     */
    fun updateProgress(value: Int) {
        Log.e("android-code","updateProgress : $value")
        if (value > 100) return
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null, 0,
            ProgressTask(value, this, null),
            3
        )
    }

    /**
     * Returns at once if the inviter step is done. Otherwise it drops the head and runs the next
     * lambda. Example: with queue [a, b] and skipFirstInviter false, a is removed and b runs. With
     * skipFirstInviter true, a runs.
     */
    fun tryNextInviter() {
        Log.d("android-code","triggering next inviter code method")
        if (loadingState.inviterCodeDone) return
        if (!skipFirstInviter && inviterQueue.isNotEmpty()) inviterQueue.removeAt(0)
        // With no lambdas left and inviterCode still empty, it reports the failure and moves on to
        // the game types. If inviterCode is not empty, nothing happens.
        if (inviterQueue.isNotEmpty()) {
            if (!loadingState.inviterCodeDone) {
                skipFirstInviter = false
                inviterQueue[0]()
            } else {
                Log.d("android-code","inviter code already retrieved")
                fetchGameTypes()
            }
        } else if (loadingState.inviterCode.isEmpty()) {
            reportError("3-Fail")
            fetchGameTypes()
        }
    }

    /**
     * Saves the message as inviterCode and marks the step done before sending it, which ends any
     * further inviter attempts.
     */
    fun reportError(message: String) {
        loadingState.apply {
            inviterCode = message
            inviterCodeDone = true
            RequestRunner.execute(
                errorReporter, message, InviterResultHandler(this@LoadingViewModel,
                    null), InviterResultFailureHandler(this@LoadingViewModel,
                    null), null, 8
            )
        }
    }

    /**
     * Clears activeServer and sets attemptCount back to 0, then starts a fresh domain fetch.
     */
    fun resetState() {
        loadingState.apply {
            Log.e("android-code","getObritia")
            Date()
            Log.e("android-code","reset")
            activeServer = null
            attemptCount = 0
            resetJob?.cancel(null)
            // Cancels the earlier fetch handle first, so only the newest one stays in resetJob.
            resetJob = Launcher.launch(ViewModelScopes.scopeOf(this@LoadingViewModel), null, 0, DomainFetchTask(this@LoadingViewModel, null), 3)
        }
    }

    companion object {
        /**
         * Always cancels the earlier check. It relaunches only while updateRequired is null, and
         * since proceedToMain sets it to false, calls made after that only cancel.
         */
        @JvmStatic
        fun checkForUpdates(model: LoadingViewModel) {
            Log.e("android-code","checkForUpdates");
            model.updateCheckJob?.cancel(null)
            if (model.loadingState.updateRequired == null) {
                model.updateCheckJob = Launcher.launch(ViewModelScopes.scopeOf(model), null, 0, UpdateCheckTask(model, null), 3)
            }
        }

        /**
         * Copies currentServer into activeServer and sets isConnected to whether it is non-null.
         * It then marks that no update is required and ends loading through loadingFlag.
         */
        @JvmStatic
        fun proceedToMain(model: LoadingViewModel) {
            Log.e("android-code","proceedToMain");
            model.loadingState.apply {
                Log.d("LoadingViewModel","proceed to main: $currentServer");
                if (currentServer != null) {
                    isConnected = true
                } else {
                    Log.e("android-code","openCannotConnectToServer")
                    isConnected = false

                }
                updateRequired = false
                activeServer = currentServer

            }
            model.loadingFlag.value = false
        }

        /**
         * The returned handle is not kept, so the login check cannot be cancelled from here.
         */
        @JvmStatic
        fun checkLoginState(model: LoadingViewModel) {
            Launcher.launch((ViewModelScopes.scopeOf(model)), null, 0, CheckLoginTask(model, null), 3);
        }

        /**
         * Unlike the other requests in this class, this one passes no failure handler.
         */
        @JvmStatic
        fun fetchInvitationCode(model: LoadingViewModel) {
            Log.e("android-code","getInvitationCode");
            RequestRunner.execute(model.inviteCodeSource, NoParams.INSTANCE, InvitationCodeHandler(model,
                null), null, null, 12)
        }
    }

}
