/*
 * Suspends while collecting the model's events flow into a ScreenEventCollector built from the
 * model and 7.
 */
package app.affiliate2

import app.input.ScreenEventCollector
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel

suspend fun loadCommissions(model: AffiliateMyCommissionViewModel) {
    model.events.collect(ScreenEventCollector(model, 7));
};
