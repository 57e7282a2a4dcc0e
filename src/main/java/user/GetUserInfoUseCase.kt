package user

import app.account.UserSessionLoader

/** Loads the signed-in member's info (account info, token, stored user) through its [loader]. */
class GetUserInfoUseCase(@JvmField val loader: UserSessionLoader) {

    suspend operator fun invoke(): Any = loader.invoke()
}
