package sfx

/** A change the sound settings ask SFXViewModel for. */
sealed interface SfxEvent

/** Turn the sound effects on or off. */
data class SetSoundEffect(val on: Boolean) : SfxEvent

/** Turn the background music on or off. */
data class SetMusic(val on: Boolean) : SfxEvent
