package usecase

import reward.RewardService

/** The VIP tiers and the member's progress (vip/info), as the next-level dialog reads them. */
class RewardUseCase(rewards: RewardService) : RepositoryUseCase({ rewards.vipInfo().dataOrThrow() })
