package io.nine.games.ui.screens.music

import musicevent.DestroyEvent
import musicevent.PauseEvent
import musicevent.ResumeEvent

/**
 * Applies the lifecycle events sent to [model] to the shared player: pause, play again (only when
 * the music setting left it playing before the pause), and release.
 */
suspend fun loadAudioFlow(model: MusicViewModel) {
    var resumePlaying = false
    model.events.collect { event ->
        val player = model.playerHolder.player ?: return@collect
        when (event) {
            PauseEvent -> {
                resumePlaying = player.playWhenReady
                player.pause()
            }
            ResumeEvent -> if (resumePlaying) player.play()
            DestroyEvent -> {
                player.release()
                model.playerHolder.player = null
            }
        }
    }
}
