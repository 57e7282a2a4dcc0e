/*
 * Collects the set ContentSource into a PhoneChangedEvent collector with case 1.
 */
package app.sfx

import app.flows.ContentSource
import io.nine.games.ui.screens.SFX.SFXViewModel

class SfxPlayCoroutine(
    private val model: SFXViewModel
) {
    var result: ContentSource? = null

    suspend fun invokeSuspend() {
        // Returns at once while result is still null.
        val data = result ?: return
        data.collect(PhoneChangedEvent(model, 1))
    }
}
