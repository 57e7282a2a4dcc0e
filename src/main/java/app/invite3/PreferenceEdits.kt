package app.invite3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

// The settings-store edits and reads AdjustInviteManager builds (its names for them).

/** An edit that removes [key] from the settings it is applied to. */
class KeyRemoveLambda(private val key: Preferences.Key<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(key)
    }
}

/** DataStore.updateData's transform: a copy of the settings with [edit] applied. */
class PhoneChangedEvent(
    private val edit: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(current: Preferences): Preferences =
        current.toMutablePreferences().also { edit(it) }
}

/** The value under [key] in each settings snapshot of [upstream] (null while it is unset). */
class SwitchCollector<T>(upstream: Flow<Preferences>, key: Preferences.Key<T>, @Suppress("UNUSED_PARAMETER") mode: Int) :
    Flow<T?> {
    private val values = upstream.map { it[key] }

    override suspend fun collect(collector: FlowCollector<T?>) = values.collect(collector)
}
