package usecase

import app.referral.CommissionDetailsLayout
import coin.BalanceRepository
import data.UserRepository
import local.UserPreferences
import repository.GameRepository

/**
 * The game screen's use case: leaving a game moves the game wallets' money back into the main
 * balance (see CommissionDetailsLayout) over [games]; the balance, preferences and user are its
 * other sources.
 */
class GameUseCase(
    @JvmField val games: GameRepository,
    @JvmField val balance: BalanceRepository,
    @JvmField val preferences: UserPreferences,
    @JvmField val users: UserRepository,
) : CommissionDetailsLayout(games.platform)
