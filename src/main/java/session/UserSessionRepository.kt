package session

import app.account.UserSessionLoader
import app.config.ReactiveFlowKt

/** Reloads the signed-in user's account data (and the stored user row) after a box transaction. */
class UserSessionRepository(private val userInfo: UserSessionLoader) : ReactiveFlowKt<Any?, Any>() {
    override suspend fun invoke(params: Any?): Any = userInfo()
}
