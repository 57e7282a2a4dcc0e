package app.home.actions

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

// Collects the view model's events; the collection never completes.
class HomeLoadCoroutine(private val model: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused; collect suspends the calling coroutine rather than
        // launching into scope.
        model.events.collect(HomeFlowCollector(model, 1))
    }
}
