package account

import app.coroutines.PayService
import app.coroutines.PlatformApi

/**
 * The account's server side: [payService] for the wallet (deposits, withdrawals, interest
 * transactions, cards) and [platformApi] for the account itself (account info, messages,
 * referral data). Use cases that move money or reload the account reach the server through it.
 */
class AccountRepository(
    @JvmField val payService: PayService,
    @JvmField val platformApi: PlatformApi,
)
