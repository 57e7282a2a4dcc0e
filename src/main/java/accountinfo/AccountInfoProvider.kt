package accountinfo

import app.coroutines.PlatformApi

/** Reaches the platform server's account-info call for the user-info use case: [value] is its API. */
class AccountInfoProvider(@JvmField val value: PlatformApi)
