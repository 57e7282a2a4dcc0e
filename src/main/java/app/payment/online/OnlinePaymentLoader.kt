package app.payment.online

import app.ui.events.EventDispatcher
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/** Collects the view model's events until the calling coroutine is cancelled. */
suspend fun OnlineViewModel.loadPaymentEvents() {
    // Suspends here, and events are dispatched one at a time in emission order.
    events.collect(EventDispatcher(this, 2))
}
