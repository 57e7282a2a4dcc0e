package dailybonus

import app.referral.SignInRepositoryCall

/** Claims the daily bonus of the day its params name (a request.SelectedDayRequest) through [request]. */
class DailyBonusClaimRepository(request: suspend (Any?) -> Any?) : SignInRepositoryCall(request)
