package app.vip.data

import kotlinx.serialization.Serializable

/** One VIP level: its number ([id]), name, the points ([maxValue]) it takes to reach it. */
@Serializable
class VipTier(
    @JvmField val id: Int = 0,
    @JvmField val name: String? = null,
    @JvmField val maxValue: Long? = null,
)

/** A VIP reward (type 1 level-up, 2 weekly, 3 monthly), its amount and status (0 not due, 1 due, 2 claimed). */
@Serializable
class VipReward(
    @JvmField val type: Int = 0,
    @JvmField val amount: Double = 0.0,
    @JvmField val status: Int = 0,
)

/** Reply data of the VIP info call: the member's level and points, the levels, the rewards. */
@Serializable
class VipTierList(
    @JvmField val vip: Int = 0,
    @JvmField val points: Double = 0.0,
    @JvmField val tiers: List<VipTier>? = null,
    @JvmField val rewards: List<VipReward>? = null,
)
