/*
 * Unwraps each emitted ContentSource and collects it with a HeaderEventCollector given 0; null
 * emissions are skipped, so nothing is collected for them.
 */
package app.home.header

import app.flows.ContentSource
import io.nine.games.ui.screens.home.header.HeaderViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class HeaderLoadCollector(
    private val viewModel: HeaderViewModel,
) : FlowCollector<ContentSource?> {
    override suspend fun emit(value: ContentSource?) {
        val networkResult = value ?: return
        networkResult.collect(HeaderEventCollector(viewModel, 0))
    }

}
