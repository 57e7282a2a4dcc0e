package auth

import app.invite2.AdjustInviteUseCase

/** Signing in again without the user's input, through the install's invite and attribution flow ([invite]). */
class AutoLoginUseCase(@JvmField val invite: AdjustInviteUseCase)
