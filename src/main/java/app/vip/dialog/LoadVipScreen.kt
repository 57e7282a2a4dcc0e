package app.vip.dialog

import app.flows.ContentSource
import app.vip.data.VipTierList
import controller.LoadState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun loadVipScreen(model: Vip2ViewModel) {
    model.appController.emit(LoadState(true, true))
    // Only vip failures, user results and the rewards are handled; other outcomes are ignored.
    model.vipRepository.observe(Unit, { }, { reportVipFailure(model, it) })
    model.userRepository.observe(Unit, { dispatchVipEvent(model, it as ContentSource?) }, { })
    model.rewardRepository.observe(Unit, { showVipRewards(model, it as VipTierList?) }, { })
}

/** Shows the levels and the rewards of the VIP info, each reward's badge at its status (2 once claimed). */
private fun showVipRewards(model: Vip2ViewModel, info: VipTierList?) {
    model.vipState.tiers.value = info?.tiers.orEmpty()
    model.vipState.rewards.value = info?.rewards.orEmpty()
    info?.rewards.orEmpty().forEach { reward ->
        when (reward.type) {
            1 -> model.vipState.claimBadge.set(reward.status)
            2 -> model.vipState.rewardBadge.set(reward.status)
            3 -> model.vipState.doneBadge.set(reward.status)
        }
    }
}
