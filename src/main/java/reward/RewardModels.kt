package reward

import kotlinx.serialization.Serializable

/** Body of the claim calls that name a reward type, a day or a mission. */
@Serializable
class ClaimParam(
    @JvmField val type: Int? = null,
    @JvmField val day: Int? = null,
    @JvmField val id: Long? = null,
)

/** The rescue fund: the loss it covers, the amount it pays now and whether it can be claimed. */
@Serializable
class RescueFund(
    @JvmField val lossAmount: Double = 0.0,
    @JvmField val amount: Double = 0.0,
    @JvmField val rate: Double = 0.0,
    @JvmField val claimable: Boolean = false,
)

/** One row of the rescue-fund table or of the serving privileges, by VIP level. */
@Serializable
class LevelRow(
    @JvmField val vip: Int = 0,
    @JvmField val rate: Double = 0.0,
    @JvmField val withdrawTimes: Int = 0,
    @JvmField val withdrawLimit: Double = 0.0,
)

/** One day of the daily bonus grid: its amount and status (0 waiting, 1 today, 2 claimed). */
@Serializable
class BonusDay(
    @JvmField val day: Int = 0,
    @JvmField val amount: Double = 0.0,
    @JvmField val status: Int = 0,
)

/** The daily bonus grid, the day that can be claimed now and the seconds until the next day. */
@Serializable
class DailyBonusInfo(
    @JvmField val days: List<BonusDay> = emptyList(),
    @JvmField val today: Int = 0,
    @JvmField val claimedToday: Boolean = false,
    @JvmField val secondsLeft: Long = 0,
)
