/*
 * Sets the load state to active, then starts attribution tracking with the name and id of the view
 * model's next screen, and routes completion to LoadingFinisher and failure to
 * LoadingErrorHandler.
 */
package app.loading

import app.attribution.trackAttribution
import controller.LoadState
import app.invite.InviteParams
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2

class LoadingResultHandler(
    private val viewModel: LoadingViewModelV2
) {
    suspend fun run() {
        viewModel.appController.setLoadState(LoadState(true))
        val page = viewModel.nextScreen
        // A missing next screen or missing data gives empty strings for both the event name and
        // the page id.
        val event = page?.data?.name ?: ""
        val pageId = page?.data?.id ?: ""
        trackAttribution(
            eventLogger = viewModel.eventLogger,
            inviteParams =
                InviteParams(
                    eventData = event,
                    pageId = pageId
                ),
            onFinish = LoadingFinisher(viewModel)::run,
            onError = LoadingErrorHandler(viewModel)::run
        )
    }
}
