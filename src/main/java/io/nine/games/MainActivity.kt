package io.nine.games

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.di.HiltActivityBase
import controller.AppController
import io.nine.games.service.FCMViewModel
import state.IntentHolder
import usecase.FCMUseCase

/**
 * The launcher activity. Hilt (MainActivityInjector) sets [appController] from the activity-retained component.
 * A push's jump (`jumpType`, `activityType`) reaches [FCMViewModel] through [IntentHolder]: from the
 * intent that starts or brings back this activity (a tap in landscape) and from the tap broadcasts
 * (`FCMNotification` in portrait, `NOTIFICATION_ACTION_SOFT`).
 */
class MainActivity : HiltActivityBase() {

    lateinit var appController: AppController

    // setContent { app.di.MainScreenKt.MainContent(...) } joins here once MainScreenKt leaves staged.txt.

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
