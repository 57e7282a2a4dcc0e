package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings-store key of the string setting called [name]. */
fun PreferenceKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
