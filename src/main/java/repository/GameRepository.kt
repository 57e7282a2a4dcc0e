package repository

import app.coroutines.PlatformApi

/** The platform's game calls (game wallets, entering and leaving games) over [platform]. */
class GameRepository(@JvmField val platform: PlatformApi)
