package usecase

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import request.EmitContinuation

/** A game type's games straight from the server, not kept locally (the home's type-3 tabs). */
class GameRepository(@JvmField val repository: repository.GameRepository) : ReactiveFlowKt<EmitContinuation, Any>() {

    override suspend fun invoke(params: EmitContinuation): Any = try {
        ResultSuccess(repository.requestGames(params))
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
