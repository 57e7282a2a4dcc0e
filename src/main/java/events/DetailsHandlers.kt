package events

import app.model.response.BaseResponse
import app.ui.events.ViewState
import app.withdraw.CodeDetailsResponse
import controller.LoadState
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

// The turnover-details screen (getCodeFlowList): its page results and its loading state; its events go
// through app.ui.events.EventDispatcher case 0.

/** The loading flag the main scaffold shows, mirrored into the screen's first-load flag. */
suspend fun CreationUiState(loadState: LoadState, state: ViewState) {
    if (!loadState.isLoading) state.canLoad.value = false
}

/**
 * A page of turnover rows: page 1 replaces the rows in state.page, a later page adds to them;
 * refreshing tells whether another page exists.
 */
class DatePickerDefaults(private val viewModel: DetailsViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        val state = viewModel.detailsState
        val reply = data as CodeDetailsResponse
        val rows = (reply.data as? JsonArray).orEmpty()
        @Suppress("UNCHECKED_CAST")
        val shown = state.page.value as List<JsonElement>?
        state.page.value = if (state.counter.intValue <= 2 || shown == null) rows else shown + rows
        state.refreshing.value = reply.hasNext == true
        state.canLoad.value = false
        state.loading.value = false
    }
}

/** A failed turnover request: the list stops loading and keeps what it shows. */
class AdjustRechargeFailLogger(private val viewModel: DetailsViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.detailsState.canLoad.value = false
        viewModel.detailsState.loading.value = false
    }
}
