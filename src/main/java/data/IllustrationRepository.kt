package data

import androidx.datastore.preferences.core.stringPreferencesKey
import dns.coroutine.CoroutineContextAccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The language the help pages are shown in: the app's language setting ("language99", "in" while unset). */
class IllustrationRepository(private val settings: CoroutineContextAccess) {

    /** The language now and each time it changes. */
    fun languages(): Flow<String> =
        settings.dataStore.data.map { it[stringPreferencesKey("language99")] ?: "in" }.distinctUntilChanged()
}
