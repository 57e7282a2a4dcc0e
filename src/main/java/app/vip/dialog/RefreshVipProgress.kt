/*
 * Applies loaded VIP tier data to the dialog state. It ends loading, shows tiers, rewards and
 * badges, picks the selected and current tiers, then updates the progress animator, maximum and
 * fraction. RefreshVipProgress adapts this as a success callback by casting its untyped result.
 */
package app.vip.dialog

import controller.LoadState
import app.vip.data.VipTierList
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlin.coroutines.Continuation

private suspend fun refreshVipProgress(model: Vip2ViewModel, response: VipTierList?, liveCurrent: Double, selected: Int) {
    model.appController.emit(LoadState(false, true))
    showVipRewards(model, response)
    val allTiers = response?.tiers
    if (allTiers != null) {
        // atTarget is true when the selected id is the first tier's, and first() needs a non-empty
        // list.
        val atTarget = allTiers.first().id == selected
        model.vipState.selectedTier.value = allTiers.find { it.id == selected }
        // With tier ids 1, 2, 3, selecting 2 makes 3 current, while selecting 1, the first, keeps
        // 1 current; an unmatched id leaves null.
        model.vipState.currentTier.value = allTiers.find { it.id == if (atTarget) selected else selected + 1 }
    }
    model.vipState.progressAnimator.update(liveCurrent)
    // A missing current tier or max value gives a maximum of 0.0.
    model.vipState.maxProgress.update(model.vipState.currentTier.value?.maxValue?.toDouble() ?: 0.0)
    // The division is done in Double and then narrowed, so 250 over 1000 gives 0.25f.
    model.vipState.fraction.update((liveCurrent / model.vipState.maxProgress.progress()).toFloat())
}

/** The VIP info's success handler VipActionCollector passes: [refreshVipProgress] with the member's points and level. */
class RefreshVipProgress(
    private val model: Vip2ViewModel,
    private val liveCurrent: Double,
    private val selected: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) = refreshVipProgress(model, data as VipTierList?, liveCurrent, selected)
}

/** Shows the levels and the rewards of the VIP info, each reward's badge at its status (2 once claimed). */
private fun showVipRewards(model: Vip2ViewModel, info: VipTierList?) {
    model.vipState.tiers.value = info?.tiers.orEmpty()
    model.vipState.rewards.value = info?.rewards.orEmpty()
    // Rewards whose type is not 1, 2 or 3 leave every badge unchanged.
    info?.rewards.orEmpty().forEach { reward ->
        when (reward.type) {
            1 -> model.vipState.claimBadge.set(reward.status)
            2 -> model.vipState.rewardBadge.set(reward.status)
            3 -> model.vipState.doneBadge.set(reward.status)
        }
    }
}
