package banner

import app.input.ScreenEventCollector
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

suspend fun refreshBanner(viewModel: BannerViewModel) {
    // Suspends while events emits, handing each event to the collector.
    viewModel.events.collect(ScreenEventCollector(viewModel, 27))
}
