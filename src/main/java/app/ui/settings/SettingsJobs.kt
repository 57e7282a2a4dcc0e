@file:Suppress("FunctionName")

package app.ui.settings

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2

// The two jobs SettingsDialogViewModelV2 runs while it lives.

/** Shows the stored language and the app version. */
suspend fun PickerStateHolder(model: SettingsDialogViewModelV2) {
    model.settingsState.selection.value = model.settingsRepository.loadLanguage()
    model.settingsState.version.value = model.preferences.version()
}

/**
 * Carries out the dialog's changes: a language picked is stored (the requests' Accept-Language) and
 * shown; the account button opens the personal centre.
 */
suspend fun CollectSettingsState(model: SettingsDialogViewModelV2) {
    model.events.collect { event ->
        if (event is UpdateLanguage) {
            model.settingsRepository.saveLanguage(event.locale)
            model.settingsState.selection.value = event.locale
        }
        if (event is ShowAccount) {
            model.navigate("/screens/personal_center", null)
        }
    }
}
