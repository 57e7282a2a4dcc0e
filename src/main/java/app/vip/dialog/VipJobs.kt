package app.vip.dialog

import androidx.lifecycle.viewModelScope
import app.user.ResultFailure
import app.user.ResultSuccess
import app.user.User
import app.vip.data.VipTierList
import controller.ErrorState
import controller.LoadState
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import reward.RescueFund

// The three jobs Vip2ViewModel starts: the analytics event, the loads, the event handling.

/** Sends the VipReward analytics event: the VIP screen was shown. */
suspend fun VipRewardDialogLambda(model: Vip2ViewModel) {
    model.accountRepository("VipReward")
}

/**
 * Loads the levels and rewards (vipRepository) and the rescue fund (fundRepository), then follows
 * the member (userRepository): each change of level or points moves the progress.
 */
suspend fun LoadVipScreen(model: Vip2ViewModel) {
    model.appController.emit(LoadState(true, true))
    loadVipInfo(model)
    loadVipFund(model)
    model.appController.emit(LoadState(false, true))
    when (val result = model.userRepository(Unit)) {
        is ResultSuccess -> @Suppress("UNCHECKED_CAST") (result.data as Flow<User?>).collect { showVipProgress(model, it) }
        is ResultFailure -> model.appController.emit(ErrorState(result.exception.message.toString()))
    }
}

/**
 * Handles the VIP screen's events: the jumps (rescue fund, support, store), the panels (rights,
 * serving privileges, messages, date picker), the rescue fund reload and the reward claims; a
 * new claim cancels one still running.
 */
suspend fun CollectVipStatus(model: Vip2ViewModel) {
    model.events.collect { event ->
        val state = model.vipState
        when (event) {
            RedemptionClick.INSTANCE -> model.navigate("/screens/redemption_fund", null)
            VipExclusivoClick.INSTANCE -> model.navigate("/dialogs/support", null)
            StoreClick -> model.navigate("/screens/store", null)
            RightsClick.INSTANCE -> state.rightsVisible.value = true
            DismissRightsClick.INSTANCE -> state.rightsVisible.value = false
            ServingPrivilegeClick -> state.servingPrivilegeVisible.value = true
            DismissServingPrivilegeClick.INSTANCE -> state.servingPrivilegeVisible.value = false
            DismissDatePickerClick -> state.datePickerVisible.value = false
            HideMessages.INSTANCE -> state.messagesVisible.value = false
            GetRedemptionFund.INSTANCE -> loadVipFund(model)
            is MailUiState -> {
                model.vipState2?.cancel()
                model.vipState2 = model.viewModelScope.launch { claimReward(model, event) }
            }
        }
    }
}

/** Claims the reward of [cmd]: its badge turns 2 and the member and rewards are read again; a refusal shows its message. */
private suspend fun claimReward(model: Vip2ViewModel, cmd: MailUiState) {
    model.appController.emit(LoadState(true, true))
    when (val result = model.benefitRepository(cmd.type)) {
        is ResultSuccess -> {
            model.appController.emit(LoadState(false))
            model.vipState.isClaiming.value = true
            model.vipState.title.set(R.string.claim_vip_txt)
            when (cmd.type) {
                1 -> model.vipState.claimBadge.set(2)
                2 -> model.vipState.rewardBadge.set(2)
                3 -> model.vipState.doneBadge.set(2)
            }
            model.pointsRepository.refresh()
            loadVipInfo(model)
        }
        is ResultFailure -> {
            model.appController.emit(LoadState(false))
            model.appController.emit(ErrorState(result.exception.message.orEmpty()))
        }
    }
}

private suspend fun loadVipInfo(model: Vip2ViewModel) {
    when (val result = model.vipRepository(Unit)) {
        is ResultSuccess -> {
            val info = result.data as? VipTierList ?: return
            model.vipState.tiers.value = info.tiers.orEmpty()
            model.vipState.rewards.value = info.rewards.orEmpty()
            info.rewards.orEmpty().forEach { reward ->
                when (reward.type) {
                    1 -> model.vipState.claimBadge.set(reward.status)
                    2 -> model.vipState.rewardBadge.set(reward.status)
                    3 -> model.vipState.doneBadge.set(reward.status)
                }
            }
        }
        is ResultFailure -> model.appController.emit(ErrorState(result.exception.message.toString()))
    }
}

private suspend fun loadVipFund(model: Vip2ViewModel) {
    val fund = (model.fundRepository(Unit) as? ResultSuccess)?.data as? RescueFund ?: return
    model.vipState.fund.value = fund
}

/** The member's level is the selected tier, the next level the current one; progress is points over its points. */
private fun showVipProgress(model: Vip2ViewModel, user: User?) {
    val state = model.vipState
    val level = user?.vip ?: 0
    val points = user?.codeTotal ?: 0.0
    val tiers = state.tiers.value
    state.level.intValue = level
    state.maxLevel.value = tiers.isNotEmpty() && level >= tiers.last().id
    state.selectedTier.value = tiers.find { it.id == level }
    state.currentTier.value = tiers.find { it.id == level + 1 } ?: state.selectedTier.value
    state.progressAnimator.update(points)
    state.maxProgress.update(state.currentTier.value?.maxValue?.toDouble() ?: 0.0)
    val max = state.maxProgress.progress()
    state.fraction.update(if (max > 0) (points / max).coerceAtMost(1.0).toFloat() else 1f)
}
