/*
 * Holds the settings dialog's InputStateHolder and starts two coroutines at creation, one running
 * PickerStateHolder and the other CollectSettingsState. Each receives this view model, which
 * carries the invite manager, the tracker and the preferences.
 */
package io.nine.games.ui.screens.dialogs.settings.v2

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.invite3.AdjustInviteManager
import app.referral.AppPreferences
import app.ui.settings.CollectSettingsState
import app.ui.settings.InputStateHolder
import app.ui.settings.PickerStateHolder
import navigation.Navigator

@HiltViewModel
class SettingsDialogViewModelV2 @Inject constructor(
    val settingsRepository: AdjustInviteManager,
    val userRepository: AnalyticsTracker,
    val preferences: AppPreferences
) : Navigator() {
    // settings State
    @JvmField val settingsState = InputStateHolder()
    init {


        viewModelScope.launch {
            PickerStateHolder(this@SettingsDialogViewModelV2)
        }
        // Launched apart from the first job so both run at once, and both are cancelled when the
        // view model is cleared.
        viewModelScope.launch {
            CollectSettingsState(this@SettingsDialogViewModelV2)
        }

    }

}
