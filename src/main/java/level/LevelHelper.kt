package level

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.user.User
import app.vip.data.VipTierList

/** The next-level popup: the member, their level, the next level, the points still needed and the level-up reward. */
class NextLevelState {
    @JvmField val userState = mutableStateOf<User?>(null)
    @JvmField val level = mutableIntStateOf(0)
    @JvmField val nextLevel = mutableIntStateOf(0)
    @JvmField val pointsToNext = mutableDoubleStateOf(0.0)
    @JvmField val reward = mutableDoubleStateOf(0.0)
    @JvmField val rewardDue = mutableStateOf(false)
}

/** Works out the member's place among the VIP levels for the next-level popup. */
class LevelHelper {

    /** Fills [state] from the member and the VIP levels; at the top level the next level is the same one. */
    fun apply(state: NextLevelState, user: User?, info: VipTierList?) {
        val level = user?.vip ?: 0
        val points = user?.codeTotal ?: 0.0
        val tiers = info?.tiers.orEmpty()
        val next = tiers.find { it.id == level + 1 } ?: tiers.find { it.id == level }
        state.userState.value = user
        state.level.intValue = level
        state.nextLevel.intValue = next?.id ?: level
        state.pointsToNext.doubleValue = ((next?.maxValue ?: 0L) - points).coerceAtLeast(0.0)
        val levelUp = info?.rewards?.find { it.type == 1 }
        state.reward.doubleValue = levelUp?.amount ?: 0.0
        state.rewardDue.value = levelUp?.status == 1
    }
}
