package usecase

import app.config.ReactiveFlowKt
import app.home.actions.LoadGameType
import app.user.ResultFailure
import app.user.ResultSuccess
import repository.GameRepository

/** The lobby's game types as the home's tabs: each a [LoadGameType] of its id and type. */
class GameTypeUseCase(private val repository: GameRepository) : ReactiveFlowKt<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        ResultSuccess(repository.gameTypes().orEmpty().map { LoadGameType(it.id, it.type) })
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
