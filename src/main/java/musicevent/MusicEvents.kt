package musicevent

/** What the activity's lifecycle tells MusicViewModel. */
sealed interface MusicLifecycleEvent

/** The app went to the background: pause the music. */
data object PauseEvent : MusicLifecycleEvent

/** The app came back: play the music again, if the music setting is on. */
data object ResumeEvent : MusicLifecycleEvent

/** The activity is finishing: release the player. */
data object DestroyEvent : MusicLifecycleEvent
