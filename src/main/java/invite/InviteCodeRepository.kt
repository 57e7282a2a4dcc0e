package invite

import app.inviter.InviterRepository

/** The inviter's code a new account is registered under (kept by the inviter repository). */
class InviteCodeRepository(@JvmField val inviter: InviterRepository)
