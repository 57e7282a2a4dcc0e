@file:Suppress("FunctionName")

package io.nine.games.ui.screens.SFX

import app.config.ReactiveFlowKt
import app.sfx.SfxObserveCoroutine
import app.user.ResultSuccess
import kotlinx.coroutines.flow.Flow
import player.PlayerHolder

// The three jobs SFXViewModel runs while it lives.

/** Reads the music setting into the state and applies it to the player. */
suspend fun SFXViewModel.LoadSfxEffect() {
    settingsRepository.values { on ->
        sfxState.music.value = on
        PlayerHolder.getInstance().setPlaying(on ?: false)
    }
}

/** Follows the sound-effect setting into the state. */
suspend fun SFXViewModel.SfxObserveEffect() {
    sfxRepository.values { on -> sfxState.enabled.value = on }
}

/** Carries out the on/off switches the settings send, and shows what was stored. */
suspend fun SFXViewModel.ObserveSfxStateEffect() {
    SfxObserveCoroutine(this).invokeSuspend()
}

/** Each value a preference use case gives: once for a stored value, every change for a Flow. */
private suspend fun ReactiveFlowKt<Any?, Any?>.values(each: suspend (Boolean?) -> Unit) {
    val data = (invoke(null) as? ResultSuccess)?.data ?: return
    if (data is Flow<*>) data.collect { each(it as? Boolean) } else each(data as? Boolean)
}
