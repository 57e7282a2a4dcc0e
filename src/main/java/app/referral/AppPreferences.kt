package app.referral

import app.host.CoroutineHostProvider

/** The settings the settings dialog shows besides the language: the app version the app reports. */
class AppPreferences(private val settings: CoroutineHostProvider) {

    /** The version sent in the requests' "version" header ("1.0" while none is stored). */
    suspend fun version(): String = settings.read("version") ?: "1.0"
}
