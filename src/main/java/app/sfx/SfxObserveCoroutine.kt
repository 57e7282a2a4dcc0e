/*
 * Collects the model's events flow into a PhoneChangedEvent collector with case 0.
 */
package app.sfx

import io.nine.games.ui.screens.SFX.SFXViewModel

class SfxObserveCoroutine(
    private val model: SFXViewModel
) {
    suspend fun invokeSuspend() {
        model.events.collect(PhoneChangedEvent(model, 0))
    }
}
