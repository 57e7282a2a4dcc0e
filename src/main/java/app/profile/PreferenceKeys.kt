package app.profile

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings-store key of a string setting (a language code, a flag kept as text). */
fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/** The settings-store key of an on/off sound setting. */
fun sfxKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
