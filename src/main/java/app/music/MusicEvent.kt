package app.music

/** Playlist controls of the music player. */
interface MusicEvent

/** Play the next track. */
object PlayNext : MusicEvent

/** Play the previous track. */
object PlayPrevious : MusicEvent

/** Pause the music. */
object Pause : MusicEvent
