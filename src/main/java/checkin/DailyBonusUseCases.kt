package checkin

import bonus.DailyBonusRepository
import coin.BalanceRepository
import data.UserRepository
import local.UserPreferences
import request.SelectedDayRequest
import reward.ClaimParam
import reward.dataOrThrow
import token.TokenRepository

/** Loads the daily-bonus calendar shown in the daily-bonus popup. */
class DailyBonusUseCase(
    @JvmField val balance: BalanceRepository,
    @JvmField val dailyBonus: DailyBonusRepository,
    @JvmField val preferences: UserPreferences,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = dailyBonus.invoke(params)
}

/** Claims the bonus of the selected day (a SelectedDayRequest): the amount credited. */
class ClaimDailyBonusUseCase(
    @JvmField val dailyBonus: DailyBonusRepository,
    @JvmField val users: UserRepository,
    @JvmField val tokens: TokenRepository,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? =
        dailyBonus.rewards.receiveDailyBonus(ClaimParam(day = (params as SelectedDayRequest).day)).dataOrThrow()
}
