package io.nine.games

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.MainScreenKt
import app.di.SetInit
import app.model.response.InitResponse
import app.loading.LoadingScreen
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.di.HiltActivityBase
import controller.AppController
import io.nine.games.service.FCMViewModel
import state.IntentHolder
import usecase.FCMUseCase

/**
 * The launcher activity: the start-up screen, then the main scaffold (app.di.MainScreenKt.MainContent).
 * Hilt (MainActivityInjector) sets [appController] from the activity-retained component.
 * A push's jump (`jumpType`, `activityType`) reaches [FCMViewModel] through [IntentHolder]: from the
 * intent that starts or brings back this activity (a tap in landscape) and from the tap broadcasts
 * (`FCMNotification` in portrait, `NOTIFICATION_ACTION_SOFT`).
 */
class MainActivity : HiltActivityBase() {

    lateinit var appController: AppController

    val fcmViewModel: FCMViewModel by viewModels {
        viewModelFactory { initializer { FCMViewModel(appController, FCMUseCase()) } }
    }

    private val pushTaps = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = IntentHolder.receive(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        IntentHolder.receive(intent)
        fcmViewModel
        setContent {
            // The start-up screen runs the load (server list, config, attribution). The main
            // scaffold takes over once the server reports itself ready, or once the load has
            // handed on its config; either way the config goes to the main view model (SetInit),
            // which the scaffold waits for.
            val loading = viewModel<LoadingViewModelV2>()
            val main = viewModel<MainViewModel>()
            var started by rememberSaveable { mutableStateOf(false) }
            val ready = loading.loadingState.isReady.value == true
            LaunchedEffect(ready) {
                if (ready) loading.nextScreen?.let { main.emit(SetInit(it)) }
            }
            if (!started && !ready) {
                LoadingScreen(loading) { config ->
                    (config as? InitResponse)?.let { main.emit(SetInit(it)) }
                    started = true
                }
            } else {
                // 30: the main, header, login and no-internet view models come from Hilt's factory.
                MainScreenKt.MainContent(appController, null, null, null, null, currentComposer, 0, 30)
            }
        }
        val filter = IntentFilter("FCMNotification").apply { addAction("NOTIFICATION_ACTION_SOFT") }
        LocalBroadcastManager.getInstance(this).registerReceiver(pushTaps, filter)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        IntentHolder.receive(intent)
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(pushTaps)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        appController.isBackground = false
    }

    override fun onStop() {
        super.onStop()
        appController.isBackground = true
    }
}
