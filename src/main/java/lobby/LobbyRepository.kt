package lobby

import database.GameDatabaseRepository
import repository.GameRepository

/** The lobby's games: the server's game calls and the games kept on the device. */
class LobbyRepository(val games: GameRepository, val database: GameDatabaseRepository)
