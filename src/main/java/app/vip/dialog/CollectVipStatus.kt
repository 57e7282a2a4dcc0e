/*
 * Feeds every event from the view model's events into a VipActionCollector given 0.
 */
package app.vip.dialog

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

suspend fun collectVipStatus(model: Vip2ViewModel): Unit = model.events.collect(VipActionCollector(model, 0))
