package app.affiliate3

import app.navigation.Destination

/** Events of the referral list screen. */
interface ReferralListEvent : Destination

/** Load the member's referrals again. */
object LoadReferrals : ReferralListEvent
