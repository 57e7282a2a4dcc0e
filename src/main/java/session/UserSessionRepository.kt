package session

import app.coroutines.PlatformApi
import authphone.PhoneInputState

/** The signed-in user's account as the phone-binding dialog reads it when it opens. */
class UserSessionRepository(private val platformApi: PlatformApi) {
    /** Puts the phone number the account already has (null when none) into [state]. */
    suspend fun observe(state: PhoneInputState) {
        val response = runCatching { platformApi.getAccountInfo() }.getOrNull()
        if (response?.code == 200) state.boundPhone.value = response.data?.phone
    }
}
