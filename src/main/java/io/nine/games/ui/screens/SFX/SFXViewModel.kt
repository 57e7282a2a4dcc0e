/*
 * A Hilt-provided Navigator that holds an SfxState and starts three coroutines in viewModelScope
 * at construction. Each effect gets its own launch, so one suspending does not hold back the
 * others, and all are cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.SFX

import navigation.Navigator
import androidx.lifecycle.viewModelScope
import audio.MusicUseCase
import audio.SoundEffectUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.invite3.AdjustInviteManager
import sfx.SfxState

@HiltViewModel
class SFXViewModel @Inject constructor(
    val sfxRepository: AdjustInviteManager,
    val settingsRepository: AdjustInviteManager,
    val audioManager: SoundEffectUseCase,
    val volumeController: MusicUseCase
) : Navigator() {

    @JvmField val sfxState = SfxState()

    init {
        viewModelScope.launch {
            LoadSfxEffect()
        }
        viewModelScope.launch {
            ObserveSfxStateEffect()
        }
        viewModelScope.launch {
            SfxObserveEffect()
        }
    }
}
