/*
 * Maps lifecycle events onto the shared pauseState flag and the sound, music and login view
 * models. Pause sets the flag and sends PauseEvent to music. Resume clears the flag and passes all
 * three view models to ResumeHandler. Destroy sends DestroyEvent to music.
 */
package io.nine.games.ui.navigation

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.login.LoginViewModel
import io.nine.games.ui.screens.music.MusicViewModel
import musicevent.DestroyEvent
import musicevent.PauseEvent
import resume.ResumeHandler

class AppLifecycleObserver(
    val sfxViewModel: SFXViewModel,
    val musicViewModel: MusicViewModel,
    val loginViewModel: LoginViewModel,
    val pauseState: MutableState<Boolean>,
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE) // 当生命周期进入 ON_PAUSE 状态时调用
    fun onPause() {
        pauseState.value = true
        musicViewModel.onEvent(PauseEvent)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME) // 当生命周期进入 ON_RESUME 状态时调用
    fun onResume() {
        pauseState.value = false
        // The flag is read straight after being cleared, so ResumeHandler receives false here.
        val isPaused = pauseState.value
        ResumeHandler.onResume(sfxViewModel, musicViewModel, loginViewModel, isPaused)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY) // 当生命周期进入 ON_DESTROY 状态时调用
    fun onDestroy() {
        musicViewModel.onEvent(DestroyEvent)
    }

}
