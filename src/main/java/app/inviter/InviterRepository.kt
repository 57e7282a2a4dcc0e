package app.inviter

import app.host.CoroutineHostProvider

/**
 * The code of the user whose invitation the app was installed through, kept in the settings
 * store so that the sign-up after a restart still names the inviter.
 */
class InviterRepository(private val settings: CoroutineHostProvider) {

    suspend fun getInviterCode(): String? = settings.read(KEY)?.takeIf { it.isNotEmpty() }

    suspend fun saveInviterCode(code: String) = settings.saveValue(KEY, code)

    private companion object {
        const val KEY = "inviterCode"
    }
}
