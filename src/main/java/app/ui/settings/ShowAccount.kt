package app.ui.settings

/** The settings dialog's account button: show the signed-in account (the personal centre). */
object ShowAccount : SettingsEvent
