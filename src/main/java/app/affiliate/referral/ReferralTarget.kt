package app.affiliate.referral

/** The four figures of the referral summary card. */
enum class ReferralTarget {
    TodayRegister,
    TotalRegister,
    TodayBonus,
    TotalBonus,
}
