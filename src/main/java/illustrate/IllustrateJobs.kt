@file:Suppress("FunctionName")

package illustrate

import app.input.ScreenEventCollector
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

// The two jobs IllustrateViewModel runs while it lives.

/** Shows the pages in the app's language; a new language starts again at the first page. */
suspend fun IllustrateLoadJob(model: IllustrateViewModel) {
    model.illustrationRepository.languages().collect { language ->
        model.illustrationState.language.value = language
        model.illustrationState.selectedIndex.intValue = 0
    }
}

/** Turns to the page the user swipes or taps to. */
suspend fun IllustrateRefreshJob(model: IllustrateViewModel) {
    model.events.collect(ScreenEventCollector(model, 17))
}
