/*
 * Loads a category's games from the remote repository and keeps the local database copy in step,
 * wrapping the outcome in a success or failure result. A refresh clears the whole database and
 * stores the fresh remote list. Otherwise an empty store is filled from remote, and a non-empty
 * one is replaced when the remote list differs.
 */
package app.games.list

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import database.GameDatabaseRepository
import model.Game
import repository.GameRepository
import request.EmitContinuation

class GameListLoader(
    private val gameRepository: GameRepository,
    private val gameDatabaseRepository: GameDatabaseRepository
) : ReactiveFlowKt<EmitContinuation, Any>() {

    private fun countSelected(list: List<Game>): Int {
        if (list.isEmpty()) return 0
        // A null flag counts as not selected, so flags true, null, false give 1.
        return list.count { it.isSelected == true }
    }

    override suspend operator fun invoke(options: EmitContinuation): Any {
        return try {
            if (options.refresh) {
                val remote = gameRepository.requestGames(options)
                // The delete runs after the request, so a throwing request leaves the database
                // untouched.
                gameDatabaseRepository.database.deleteAll()
                if (remote != null) {
                    gameDatabaseRepository.saveGames(remote, options.categoryId)
                }
                return ResultSuccess(remote)
            }

            val local = gameDatabaseRepository.loadGamesByCategory(options.categoryId)
            // Remote is fetched even when local data exists, to compare against it.
            val remote = gameRepository.requestGames(options)
            if (local.isEmpty()) {
                if (remote != null) {
                    gameDatabaseRepository.saveGames(remote, options.categoryId)
                }
                return ResultSuccess(remote)
            }

            // Replace the stored games when the remote list differs in size or selection count
            if (!remote.isNullOrEmpty() &&
                (remote.size != local.size ||
                    countSelected(remote) != countSelected(local))
            ) {
                gameDatabaseRepository.database.deleteUser(options.categoryId)
                gameDatabaseRepository.saveGames(remote, options.categoryId)
            }

            if (options.deleteId == null) {
                return ResultSuccess(remote)
            }

            if (remote != null) {
                gameDatabaseRepository.saveGames(remote, options.categoryId)
            }
            // With a deleteId set, success carries no list.
            ResultSuccess(null)
        } catch (e: Exception) {
            // Any exception from fetching or storing becomes a failure result.
            ResultFailure(e)
        }
    }
}
