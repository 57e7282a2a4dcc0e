package player

import android.os.Handler
import android.os.Looper
import androidx.media3.common.Player

/** Holds the one background-music player of the app, shared by every MusicViewModel. */
class PlayerHolder private constructor() {

    /** The player, or null until a MusicViewModel builds it (and after it is released). */
    @JvmField
    @Volatile
    var player: Player? = null

    /** Starts or pauses the music, on the player's own thread. */
    fun setPlaying(on: Boolean) {
        val current = player ?: return
        val apply = Runnable { current.playWhenReady = on }
        if (Looper.myLooper() == current.applicationLooper) apply.run()
        else Handler(current.applicationLooper).post(apply)
    }

    companion object {
        private val instance = PlayerHolder()

        @JvmStatic
        fun getInstance(): PlayerHolder = instance
    }
}
