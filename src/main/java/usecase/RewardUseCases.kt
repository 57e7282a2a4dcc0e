package usecase

import repository.RewardRepository
import reward.ClaimParam
import reward.dataOrThrow

/** The rescue fund the member can claim now (rescueFund). */
class RewardFundUseCase(repository: RewardRepository) : RepositoryUseCase({ repository.service.rescueFund().dataOrThrow() })

/**
 * One reward call of [repository], chosen by [kind]: VIP_INFO the VIP tiers and progress,
 * VIP_CLAIM claims a VIP reward (the Int param is its type), PRIVILEGES the privileges per level,
 * FUND_TABLE the rescue-fund rates per level, FUND_CLAIM claims the rescue fund.
 */
class RewardUseCase(repository: RewardRepository, kind: Int) : RepositoryUseCase({ param ->
    val rewards = repository.service
    when (kind) {
        VIP_INFO -> rewards.vipInfo().dataOrThrow()
        VIP_CLAIM -> rewards.receiveVipReward(ClaimParam(type = param as Int)).dataOrThrow()
        PRIVILEGES -> rewards.privileges().dataOrThrow()
        FUND_TABLE -> rewards.rescueFundTable().dataOrThrow()
        FUND_CLAIM -> rewards.receiveRescueFund().dataOrThrow()
        else -> throw IllegalArgumentException("no reward call $kind")
    }
}) {
    companion object {
        const val VIP_INFO = 0
        const val VIP_CLAIM = 1
        const val PRIVILEGES = 2
        const val FUND_TABLE = 3
        const val FUND_CLAIM = 4
    }
}
