package audio

import app.config.ReactiveFlowKt
import app.host.CoroutineHostProvider
import app.user.ResultFailure
import app.user.ResultSuccess
import player.PlayerHolder

/**
 * Turns the background music on or off: stores the flag under "music" (read back by the music
 * preference) and starts or pauses the shared player, when there is one.
 */
class MusicUseCase(private val settings: CoroutineHostProvider) : ReactiveFlowKt<Boolean, Any>() {

    override suspend fun invoke(params: Boolean): Any = try {
        settings.putBoolean("music", params)
        PlayerHolder.getInstance().setPlaying(params)
        ResultSuccess(params)
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
