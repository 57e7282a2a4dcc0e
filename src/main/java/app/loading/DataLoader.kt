/*
 * Drives loading by collecting the view model's event stream with a LoadingEventCollector bound to
 * that same view model.
 */
package app.loading

import app.loading.LoadingEventCollector
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2

class DataLoader(
    private val viewModel: LoadingViewModelV2
) {
    suspend fun run() {
        with(viewModel) {
            events.collect(LoadingEventCollector(viewModel))
        }
    }
}
