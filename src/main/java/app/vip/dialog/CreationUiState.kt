package app.vip.dialog

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.vip.data.VipReward
import app.vip.data.VipTier
import reward.RescueFund

/** A number the VIP screen animates toward: [update] sets it, [progress] reads it. */
class ProgressValue {
    private val state = mutableDoubleStateOf(0.0)

    fun update(value: Double) {
        state.doubleValue = value
    }

    fun progress(): Double = state.doubleValue
}

/** A resource id or badge state the VIP screen shows; [set] changes it. */
class IntValue(initial: Int = 0) {
    @JvmField val state = mutableIntStateOf(initial)

    fun set(value: Int) {
        state.intValue = value
    }

    fun get(): Int = state.intValue
}

/**
 * The VIP screen's state: the levels and the member's place among them (selected = the member's
 * level, current = the next one), the progress toward it, the rewards and their badges (2 once
 * claimed), the rescue fund, and which panels are open.
 */
class CreationUiState {
    @JvmField val tiers = mutableStateOf<List<VipTier>>(emptyList())
    @JvmField val rewards = mutableStateOf<List<VipReward>>(emptyList())
    @JvmField val level = mutableIntStateOf(0)
    @JvmField val selectedTier = mutableStateOf<VipTier?>(null)
    @JvmField val currentTier = mutableStateOf<VipTier?>(null)
    @JvmField val progressAnimator = ProgressValue()
    @JvmField val maxProgress = ProgressValue()
    @JvmField val fraction = mutableFloatStateOf(0f)
    @JvmField val maxLevel = mutableStateOf(false)
    @JvmField val fund = mutableStateOf<RescueFund?>(null)
    @JvmField val isClaiming = mutableStateOf(false)
    @JvmField val title = IntValue()
    @JvmField val claimBadge = IntValue()
    @JvmField val rewardBadge = IntValue()
    @JvmField val doneBadge = IntValue()
    @JvmField val datePickerVisible = mutableStateOf(false)
    @JvmField val rightsVisible = mutableStateOf(false)
    @JvmField val servingPrivilegeVisible = mutableStateOf(false)
    @JvmField val messagesVisible = mutableStateOf(false)
}

/** Sets the fraction shown by the progress bar. */
fun androidx.compose.runtime.MutableFloatState.update(value: Float) {
    floatValue = value
}
