package usecase

import app.config.ReactiveFlowKt
import app.referral.CommissionDetailsLayout
import coin.BalanceRepository
import data.UserRepository
import local.UserPreferences
import repository.GameRepository

/**
 * The game screen's use case: leaving a game moves the game platforms' wallets back into the main
 * balance ([leave]); its outcome is that of [leave].
 */
class GameUseCase(
    val games: GameRepository,
    val balances: BalanceRepository,
    val preferences: UserPreferences,
    val users: UserRepository,
) : ReactiveFlowKt<Any?, Any?>() {

    val leave = CommissionDetailsLayout(balances.platform)

    override suspend fun invoke(params: Any?): Any? = leave(params)
}
