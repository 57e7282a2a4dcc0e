package usecase

import app.config.ReactiveFlowKt
import app.events.PageEvent
import app.user.ResultFailure
import app.user.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import repository.GameRepository

/** Opens a lobby game: asks the server for the page that plays it; the outcome carries its url. */
class HomeGamesUseCase(private val repository: GameRepository) : ReactiveFlowKt<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        val event = params as? PageEvent ?: throw IllegalArgumentException("no game to open: $params")
        val url = repository.launchGame(event.gameId)?.url
        if (url.isNullOrEmpty()) ResultFailure(IllegalStateException("no page for game ${event.gameId}"))
        else ResultSuccess(url)
    } catch (e: Exception) {
        ResultFailure(e)
    }

    /** Opens the game of [event], then hands its url to [onComplete] or the error to [onError]. */
    fun track(
        event: PageEvent,
        onComplete: suspend (String?) -> Unit,
        onError: suspend (Exception) -> Unit,
        scope: CoroutineScope,
    ): Job = launch(event, { onComplete(it as String?) }, { onError(it as? Exception ?: Exception(it)) }, scope)
}
