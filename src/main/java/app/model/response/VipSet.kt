package app.model.response

/** One VIP level's set of benefits: the level, its points, gifts and coupons. */
data class VipSet(
    @JvmField val level: Int,
    @JvmField val points: Int,
    @JvmField val gifts: Int,
    @JvmField val coupons: Int,
)
