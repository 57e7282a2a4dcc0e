package dns.coroutine

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.host.CoroutineHostProvider

/**
 * Direct access to the settings store behind a [CoroutineHostProvider]: the Preferences DataStore
 * itself and typed reads and writes by key name.
 */
interface CoroutineContextAccess : CoroutineHostProvider {

    /** The Preferences DataStore the settings live in. */
    val dataStore: DataStore<Preferences>

    /** The value stored under [key], whatever its type, or null when the key is absent. */
    suspend fun lookup(key: String): Any?

    /** The string stored under [key], or null. */
    suspend fun getString(key: String): String?

    /** Stores [value] under [key]; a null value removes the key. */
    suspend fun setString(key: String, value: String?)

    /** Stores [value] as a boolean under [key]. */
    suspend fun setBoolean(key: String, value: Boolean)
}
