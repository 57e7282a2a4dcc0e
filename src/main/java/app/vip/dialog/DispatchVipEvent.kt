/*
 * Feeds a content source into a VipActionCollector given 1, and a null source does nothing.
 */
package app.vip.dialog

import app.flows.ContentSource
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun dispatchVipEvent(model: Vip2ViewModel, seed: ContentSource?) {
    seed?.collect(VipActionCollector(model, 1))
}
