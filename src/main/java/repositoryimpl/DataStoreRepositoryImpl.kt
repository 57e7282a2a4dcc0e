/*
 * Keeps key–value settings in a Preferences DataStore shared by every instance: reads take one
 * snapshot of the current preferences and search it by key name, writes go through DataStore.edit.
 * The many interface methods are aliases that funnel into lookup, setString and setBoolean, so
 * strings and booleans are the only types written.
 */
package repositoryimpl

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.hilt.android.qualifiers.ApplicationContext
import dns.coroutine.CoroutineContextAccess
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

/**
 * The settings store: one Preferences DataStore file in the app's files directory. Every instance
 * built for the same file shares one DataStore, as DataStore allows only one per file.
 */
class DataStoreRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context
) : CoroutineContextAccess {

    override val dataStore: DataStore<Preferences> = storeFor(context)

    private suspend fun current(): Preferences = dataStore.data.first()

    /**
     * Matching on the key's name ignores its type, so a boolean stored under a name is found by
     * getString too, which then yields null through the as? cast.
     */
    override suspend fun lookup(key: String): Any? =
        current().asMap().entries.firstOrNull { it.key.name == key }?.value

    override suspend fun getString(key: String): String? = lookup(key) as? String

    override suspend fun setString(key: String, value: String?) {
        dataStore.edit { prefs ->
            val prefKey = stringPreferencesKey(key)
            // A null value deletes the key rather than storing anything.
            if (value == null) prefs.remove(prefKey) else prefs[prefKey] = value
        }
    }

    override suspend fun setBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    override suspend fun read(key: String): String? = getString(key)

    override suspend fun saveValue(key: String, value: String) = setString(key, value)

    override suspend fun getBoolean(key: String): Boolean? = lookup(key) as? Boolean

    override suspend fun putBoolean(key: String, value: Boolean) = setBoolean(key, value)

    override suspend fun fetchValue(key: String): Any? = lookup(key)

    override suspend fun storeCallbackParam(key: String, value: String) = setString(key, value)

    private companion object {
        const val FILE_NAME = "settings"

        // Keyed by the file's absolute path; access is synchronized on this map so two instances
        // created at once cannot each create a DataStore for one file.
        val stores = HashMap<String, DataStore<Preferences>>()

        fun storeFor(context: Context): DataStore<Preferences> {
            val file = context.applicationContext.preferencesDataStoreFile(FILE_NAME)
            synchronized(stores) {
                return stores.getOrPut(file.absolutePath) {
                    // Each store gets its own IO scope with a SupervisorJob, so it outlives any
                    // caller and one failed job does not cancel the scope.
                    PreferenceDataStoreFactory.create(
                        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
                    ) { file }
                }
            }
        }
    }
}
