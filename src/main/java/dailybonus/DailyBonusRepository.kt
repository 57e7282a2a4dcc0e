package dailybonus

import app.referral.SignInRepositoryCall

/** Reads the daily bonus grid (a reward.DailyBonusInfo) through [request]. */
class DailyBonusRepository(request: suspend (Any?) -> Any?) : SignInRepositoryCall(request)
