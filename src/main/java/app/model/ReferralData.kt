package app.model

import kotlinx.serialization.Serializable

/** The member's referral summary (affiliate/summary): registrations and commission, today and in all. */
@Serializable
class ReferralData(
    @JvmField val todayRegister: String? = null,
    @JvmField val totalRegister: String? = null,
    @JvmField val todayBonus: Double? = null,
    @JvmField val totalBonus: Double? = null,
    @JvmField val myId: String? = null,
    @JvmField val status: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val headline: String? = null,
    @JvmField val backgroundUrl: String? = null,
)
