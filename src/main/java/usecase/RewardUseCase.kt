package usecase

import reward.RewardService
import reward.dataOrThrow

/** The member's reward status after a claim: the daily-bonus calendar read again. */
class RewardUseCase(@JvmField val rewards: RewardService) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = rewards.dailyBonus().dataOrThrow()
}
