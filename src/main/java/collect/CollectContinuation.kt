package collect

/** What MusicViewModel is besides a view model: the owner of the app's background-music player. */
interface CollectContinuation
