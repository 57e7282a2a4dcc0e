package app.profile

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The key of a string setting (language, promotion flag). */
fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/** The key of an on/off sound setting. */
fun sfxKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)

/**
 * The value stored under [key] in each state of the settings [data] (null while unset): mode 0
 * reads a flag, mode 1 a string, as the key's type says.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> SwitchCollector(data: Flow<Preferences>, key: Preferences.Key<T>, mode: Int): Flow<T?> = data.map { it[key] }
