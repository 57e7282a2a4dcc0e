package app.di

import io.nine.games.MainViewModel
import kotlinx.coroutines.CoroutineScope

// Collects the view model's events; the collection never completes.
class MainLoadCoroutine(private val model: MainViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; the collector gets 0 where the home one gets 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.events.collect(ViewModelEventCollector(model, 0))
    }
}
