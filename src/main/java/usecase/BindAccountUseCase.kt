package usecase

import data.AuthRepository

/** Binds a phone number or an e-mail address to the signed-in account, through the auth repository. */
class BindAccountUseCase(@JvmField val auth: AuthRepository)
