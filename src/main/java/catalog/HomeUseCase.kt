package catalog

import app.config.ReactiveFlowKt
import app.games.list.GameListLoader
import local.AppConfigStore
import lobby.LobbyRepository
import request.EmitContinuation

/** The home's list of a game type's games, from the lobby's server calls and its stored games. */
class HomeUseCase(store: AppConfigStore, lobby: LobbyRepository) : ReactiveFlowKt<EmitContinuation, Any>() {

    /** The loader that does the work (stored games first, refreshed from the server). */
    val loader = GameListLoader(lobby.games, lobby.database)

    override suspend fun invoke(params: EmitContinuation): Any = loader(params)
}
