package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings key named [name] (keys match by name, whatever their value type). */
fun PreferenceKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
