/*
 * Wraps three POST endpoints of the platform server, decoding each answer as a BaseResponse and
 * unwrapping it through checked, which turns any code other than 200 into an exception. A
 * PlatformApi built on the same HttpClient is exposed for the wallet calls.
 */
package repository

import app.model.response.BaseResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import model.Game
import model.GameLaunch
import model.GameType
import request.EmitContinuation

/**
 * The server's game calls: the game types (home tabs), a type's games, and opening a game; the
 * platform's game-wallet calls go through [platform].
 */
open class GameRepository(private val apiClient: HttpClient) {

    @JvmField
    val platform = app.coroutines.PlatformApi(apiClient)

    open suspend fun requestGames(options: EmitContinuation): List<Game>? {
        val response: BaseResponse<List<Game>>? = apiClient.post("game99-platform-app/game/list") {
            // The request's pageIndex goes out as pageNum and its pageNum as pageSize;
            // EmitContinuation(5) with defaults sends typeId 5, pageNum 1, pageSize 999.
            setBody(mapOf("typeId" to options.gameId, "pageNum" to options.pageIndex, "pageSize" to options.pageNum))
        }.body()
        return checked(response)
    }

    suspend fun gameTypes(): List<GameType>? =
        checked(apiClient.post("game99-platform-app/gameType/list").body<BaseResponse<List<GameType>>?>())

    suspend fun launchGame(gameId: Int): GameLaunch? {
        val response: BaseResponse<GameLaunch>? = apiClient.post("game99-platform-app/game/launch") {
            setBody(mapOf("gameId" to gameId))
        }.body()
        return checked(response)
    }

    private fun <T> checked(response: BaseResponse<T>?): T? {
        // A null response fails here too, with "no answer"; past this check the data is returned
        // as the server gave it, possibly null.
        if (response?.code != 200) throw IllegalStateException(response?.msg ?: "no answer")
        return response.data
    }
}
