package security

import app.coroutines.PayService

/** The withdraw password's calls on the pay service (set, verify, reset). */
class PasscodeRepository(@JvmField val pay: PayService)
