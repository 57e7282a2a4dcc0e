/*
 * Plays a looping background track and loads a click sound for the music screen. The player in the
 * holder from PlayerHolder.getInstance() is built only while that slot is null, so a later
 * MusicViewModel reuses the existing player instead of starting a second one. The click sound
 * belongs to each instance and is released in onCleared. The player is left running.
 */
package io.nine.games.ui.screens.music

import android.app.Application
import android.media.MediaPlayer
import androidx.core.net.toUri
import navigation.Navigator
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import dagger.hilt.android.lifecycle.HiltViewModel
import io.feiwin.x9901.R
import collect.CollectContinuation
import kotlinx.coroutines.launch
import javax.inject.Inject
import player.PlayerHolder

@HiltViewModel
class MusicViewModel
@Inject
constructor(
    private val application: Application,
) : Navigator(), CollectContinuation {
    @JvmField val playerHolder = PlayerHolder.getInstance()

    private var clickSound: MediaPlayer? = null

    init {
        if (playerHolder.player == null) {
            val builder =
                ExoPlayer.Builder(
                    application,
                )
            playerHolder.player = builder.build()
            // The track is read from the app's assets folder.
            val uri = "file:///android_asset/music/bg_music.mp3".toUri()
            val mediaItem = MediaItem.Builder().setUri(uri).build()
            val player = playerHolder.player
            player?.setMediaItem(mediaItem)
            // Loop the background track
            playerHolder.player?.repeatMode = Player.REPEAT_MODE_ALL
            playerHolder.player?.prepare()
            // Playback starts by itself as soon as prepare finishes.
            playerHolder.player?.playWhenReady = true
        }
        // init sound
        clickSound = MediaPlayer.create(application.baseContext, R.raw.plastic_bubble_click)

        // Runs in viewModelScope, so the collection stops when the view model is cleared.
        viewModelScope.launch {
            loadAudioFlow(this@MusicViewModel)
        }
    }

    // Only the click sound is freed here. The shared player keeps playing after this view model is
    // gone.
    override fun onCleared() {
        clickSound?.release()
        clickSound = null
        super.onCleared()
    }
}
