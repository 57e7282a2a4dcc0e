package banner

import app.input.ScreenEventCollector
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

suspend fun refreshBanner(viewModel: BannerViewModel) {
    // Suspends while events emits, handing each event to the collector.
    viewModel.events.collect(ScreenEventCollector(viewModel, 27))
}

/** The coroutine the banner view model starts: the first load, then [refreshBanner]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BannerRefreshContinuation(
    viewModel: BannerViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    BannerRefreshLambda(viewModel, null).invoke(this)
    refreshBanner(viewModel)
}
