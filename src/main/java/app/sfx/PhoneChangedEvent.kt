package app.sfx

import app.user.ResultSuccess
import io.nine.games.ui.screens.SFX.SFXViewModel
import kotlinx.coroutines.flow.FlowCollector
import sfx.SetMusic
import sfx.SetSoundEffect

/**
 * The SFX view model's collector; [kind] 0 (SfxObserveCoroutine) carries out the on/off switches
 * the settings send and shows what was stored. Kind 1 is SfxPlayCoroutine's, still staged.
 */
class PhoneChangedEvent(private val model: SFXViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) return
        when (value) {
            is SetSoundEffect -> if (model.audioManager.invoke(value.on) is ResultSuccess) model.sfxState.enabled.value = value.on
            is SetMusic -> if (model.volumeController.invoke(value.on) is ResultSuccess) model.sfxState.music.value = value.on
        }
    }
}
