/*
 * Shows each emitted exception's message through the header view model's app controller; a null
 * exception or null message becomes an empty message.
 */
package app.home.header
import controller.ErrorState

import io.nine.games.ui.screens.home.header.HeaderViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class HeaderErrorCollector(
    private val viewModel: HeaderViewModel,
) : FlowCollector<Exception?> {
    override suspend fun emit(value: Exception?) {
        val result = value
        viewModel.appController.showError(message = ErrorState(result?.message ?: ""))
    }

}
