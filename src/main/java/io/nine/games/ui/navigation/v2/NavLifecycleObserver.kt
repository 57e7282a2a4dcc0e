package io.nine.games.ui.navigation.v2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.host.ObserverTarget
import io.nine.games.ui.screens.music.MusicViewModel
import musicevent.PauseEvent
import musicevent.ResumeEvent

/**
 * The background music follows the activity: it pauses when the activity pauses and plays again
 * when it resumes, unless a game page is open ([gamePlaying]). [paused] mirrors the pause (it is
 * the scaffold's own MutableState).
 */
class NavLifecycleObserver(
    @Suppress("unused") private val target: ObserverTarget,
    private val musicViewModel: MusicViewModel,
    private val paused: State<Boolean>,
    private val gamePlaying: State<Boolean>,
) : DefaultLifecycleObserver {

    override fun onPause(owner: LifecycleOwner) {
        (paused as? MutableState<Boolean>)?.value = true
        musicViewModel.onEvent(PauseEvent)
    }

    override fun onResume(owner: LifecycleOwner) {
        (paused as? MutableState<Boolean>)?.value = false
        if (!gamePlaying.value) musicViewModel.onEvent(ResumeEvent)
    }
}
