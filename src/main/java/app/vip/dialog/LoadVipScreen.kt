/*
 * Starts loading the VIP screen by showing loading, then observing the VIP, user and reward
 * repositories. Only VIP failures are reported, and user data is cast and handed to
 * dispatchVipEvent.
 */
package app.vip.dialog

import app.flows.ContentSource
import controller.LoadState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun loadVipScreen(model: Vip2ViewModel) {
    model.appController.emit(LoadState(true, true))
    model.vipRepository.observe(Unit, { }, { reportVipFailure(model, it) })
    model.userRepository.observe(Unit, { dispatchVipEvent(model, it as ContentSource?) }, { })
    model.rewardRepository.observe(Unit, { }, { })
}
