package io.nine.games.ui.screens.dialogs.update

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import controller.AppController
import navigation.Navigator

/**
 * No state and no coroutines; appController is a plain parameter, not kept as a property.
 */
@HiltViewModel
class UpdateViewModel @Inject constructor(
   appController: AppController
) : Navigator() {
    /** The checkUpdate call (upgrade.VersionUseCase); the view-model factory sets it. */
    @JvmField
    var versionUseCase: upgrade.VersionUseCase? = null

    /** The newer version the server offers, while the update dialog shows it; null otherwise. */
    @JvmField
    val update: androidx.compose.runtime.MutableState<UpdateOffer?> = androidx.compose.runtime.mutableStateOf(null)

    /** Asks the server whether a newer version is out; one that is becomes [update]. */
    suspend fun check() {
        val data = runCatching { versionUseCase?.check()?.data as? kotlinx.serialization.json.JsonObject }.getOrNull() ?: return
        fun field(name: String) = (data[name] as? kotlinx.serialization.json.JsonPrimitive)?.content
        if (field("hasUpdate") == "true") {
            update.value = UpdateOffer(field("version").orEmpty(), field("downloadUrl").orEmpty(), field("forceUpdate") == "true")
        }
    }

    /** "Later": the dialog closes (a forced update offers no later). */
    fun later() {
        update.value = null
    }
}

/** A newer version: its [version] name, where to get it ([url]) and whether it must be installed ([forced]). */
class UpdateOffer(@JvmField val version: String, @JvmField val url: String, @JvmField val forced: Boolean)
