package app.ui.settings

/** A change the settings dialog asks SettingsDialogViewModelV2 for (UpdateLanguage). */
interface SettingsEvent
