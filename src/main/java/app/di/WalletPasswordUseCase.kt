package app.di

import app.coroutines.PayService
import app.coroutines.PlatformApi
import app.request.RequestDataEvent

/** The withdraw (wallet) password's recovery calls over [pay] and [api] (see RequestDataEvent). */
class WalletPasswordUseCase(@JvmField val pay: PayService, api: PlatformApi) : RequestDataEvent(api, pay)
