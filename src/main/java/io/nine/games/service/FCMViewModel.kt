package io.nine.games.service

import android.os.Bundle
import android.util.Log

import androidx.lifecycle.viewModelScope

import controller.AppController

import base.BaseViewModel

import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import navigation.NavigationConfig

import state.IntentHolder

import usecase.FCMUseCase

@HiltViewModel
class FCMViewModel @Inject constructor(
    private val appController: AppController,
    private val fcmUseCase: FCMUseCase
) : BaseViewModel() {

    private val intentFlow = IntentHolder()

    init {

        Log.d("FirebaseSubscribe","firebaseSubscribe")

        // Subscribes each time this view model is created; the completion result is ignored.
        FirebaseMessaging.getInstance().subscribeToTopic("fcm12Android").addOnCompleteListener { }
        viewModelScope.launch {
            // Each emission is handled from the holder's current value, not the emitted item.
            intentFlow.intent.collectLatest {
                handleDynamicJump()
            }
        }
    }

    fun navigateTo(route: String, args: Bundle?) {
        viewModelScope.launch {
            appController.navigateTo(route, args)
        }
    }

    private fun handleDynamicJump() {
        // Nothing happens while no intent is held.
        val intent = intentFlow.intent.value ?: return
        val jumpType = intent.getStringExtra("jumpType")
        val activityType = intent.getStringExtra("activityType")
        Log.d("FCMViewModel", "handleDynamicJump: ")
        // Game navigation runs first, then activity navigation; one intent can trigger both.
        handleGameNavigation(jumpType)
        Log.d("FCMViewModel", "handleActivityNavigation: ")
        handleActivityNavigation(activityType)
    }

    private fun handleActivityNavigation(activityType: String?) {
        activityType?.let {
            Log.d("FCMViewModel", "handleActivityNavigation: 1")
            viewModelScope.launch {
                appController.navigateToActivity(activityType)
            }
        }
    }

    private fun handleGameNavigation(jumpType: String?) {
        jumpType?.let {
            Log.d("FCMViewModel", "handleDynamicJump: 1")
            // An unknown jumpType falls back to the dashboard route, but a null jumpType navigates
            // nowhere.
            val gameParams = NavigationConfig.gameMap[it]
            gameParams?.let { params ->
                navigateTo(params.route, params.args)
            } ?: run {
                navigateTo("/dialogs/dashboard/activity", null)  // Fallback
            }
        }
    }
}
