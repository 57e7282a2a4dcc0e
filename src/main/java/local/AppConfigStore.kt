package local

import app.host.CoroutineHostProvider

/** The app's stored configuration (the values the start-up flow keeps), read from the settings store. */
class AppConfigStore(private val settings: CoroutineHostProvider) {

    /** The configuration value stored under [key], or null. */
    suspend fun read(key: String): String? = settings.read(key)

    suspend fun save(key: String, value: String) = settings.saveValue(key, value)
}
