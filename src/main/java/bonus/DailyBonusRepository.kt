package bonus

import reward.RewardService
import reward.dataOrThrow

/** The member's daily-bonus calendar (days, what each gives, which are claimed). */
class DailyBonusRepository(@JvmField val rewards: RewardService) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = rewards.dailyBonus().dataOrThrow()
}
