package app.music

import app.input.ScreenEventCollector
import io.nine.games.ui.screens.music.MusicViewModel

/** Collects the view model's events until the calling coroutine is cancelled. */
suspend fun MusicViewModel.loadMusicEvents() {
    // A new collector is created for each call and handles all events.
    events.collect(ScreenEventCollector(this, 29))
}
