package session

import app.account.UserSessionLoader
import app.config.ReactiveFlowKt
import authphone.PhoneInputState

/**
 * The signed-in user's session: as a use case it reloads the account data (and the stored user row),
 * e.g. after a box transaction; [observe] gives the phone-binding dialog the phone the account has.
 */
class UserSessionRepository(private val userInfo: UserSessionLoader) : ReactiveFlowKt<Any?, Any>() {
    override suspend fun invoke(params: Any?): Any = userInfo()

    /** Puts the phone number the account already has (null when none) into [state]. */
    suspend fun observe(state: PhoneInputState) {
        val response = runCatching { userInfo.accountInfoRepository.value.fetchAccountInfo() }.getOrNull()
        if (response?.code == 200) state.boundPhone.value = response.data?.phone
    }
}
