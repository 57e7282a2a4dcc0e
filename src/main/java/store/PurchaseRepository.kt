package store

import app.coroutines.PlatformApi

/** The store's server side: the first-recharge offer and its bonus settings, over [api]. */
class PurchaseRepository(@JvmField val api: PlatformApi)
