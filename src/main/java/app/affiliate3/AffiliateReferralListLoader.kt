package app.affiliate3

import app.input.ScreenEventCollector
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel

/** Collects the view model's events until the calling coroutine is cancelled. */
suspend fun AffiliateReferralListViewModel.loadReferralEvents() {
    // One collector instance handles every event emitted during this call.
    events.collect(ScreenEventCollector(this, 10))
}
