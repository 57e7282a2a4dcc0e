package prefs

import app.host.CoroutineHostProvider

/** The login dialog's saved choices: the e-mail address last signed in with. */
class UserPreferences(private val settings: CoroutineHostProvider) {
    suspend fun lastEmail(): String? = settings.read("lastLoginEmail")

    suspend fun saveEmail(email: String) = settings.saveValue("lastLoginEmail", email)
}
