package usecase

import app.host.CoroutineHostProvider
import app.referral.AppPreferences

/** The app settings the settings screens show, read from [settings]. */
class SettingsUseCase(settings: CoroutineHostProvider) {
    @JvmField
    val preferences = AppPreferences(settings)
}
