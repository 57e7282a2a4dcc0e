/*
 * Collects an optional flow with a mode-0 collector, which treats each emission as a game list; a
 * null source does nothing.
 */
package app.home.actions

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.Flow

class ActionDispatcher(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(source: Flow<*>?) {
        source?.collect(
            HomeFlowCollector(viewModel, 0),
        )
    }
}
