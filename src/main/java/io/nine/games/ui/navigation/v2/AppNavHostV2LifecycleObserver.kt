/*
 * Ties a lifecycle owner's pause, resume and destroy events to the music screen. Each callback
 * updates the shared paused flag, sends one event to MusicViewModel.handleEvent, or both. Pause
 * sets the flag and asks for data. Resume clears the flag and picks its event from playingState
 * and whether a NavController was given. Destroy sends ClearSelection.
 */
package io.nine.games.ui.navigation.v2

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.nine.games.ui.screens.music.MusicViewModel
import app.ui.datepicker.ClearSelection
import music.FilterEvent
import music.RequestDataEvent
import androidx.navigation.NavController

class AppNavHostV2LifecycleObserver(private val navController:
                                    NavController?,
                                    private val musicViewModel: MusicViewModel,
                                    private val pausedState: MutableState<Boolean>,
                                    private val playingState:MutableState<Boolean>):
    LifecycleObserver {

    /**
     * These annotation-based callbacks fire only after this observer is added to a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        Log.d("mars-music", "onPause2")
        pausedState.value = true
        musicViewModel.handleEvent(RequestDataEvent)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        pausedState.value = false
        val isPlaying = playingState.value
        val isPaused = pausedState.value
        if (navController != null) {
            if (isPaused) {
                musicViewModel.handleEvent(RequestDataEvent)
            } else {
                // For example, playingState true sends FilterEvent, and false sends
                // RequestDataEvent.
                musicViewModel.handleEvent(if (isPlaying)  FilterEvent else  RequestDataEvent)
            }
        } else {
            // Without a NavController, the playing state is ignored and data is always requested.
            musicViewModel.handleEvent(RequestDataEvent)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        musicViewModel.handleEvent(ClearSelection)
    }

}
