package audio

import app.config.ReactiveFlowKt
import app.host.CoroutineHostProvider
import app.user.ResultFailure
import app.user.ResultSuccess

/** Turns the sound effects on or off: stores the flag under "SoundEffect" (read back by the sound preference). */
class SoundEffectUseCase(private val settings: CoroutineHostProvider) : ReactiveFlowKt<Boolean, Any>() {

    override suspend fun invoke(params: Boolean): Any = try {
        settings.putBoolean("SoundEffect", params)
        ResultSuccess(params)
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
