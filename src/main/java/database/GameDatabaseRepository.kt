package database

import app.dao.GameDao
import entity.GameInfoEntity
import io.nine.data.room.AppDatabase
import model.Game

/** The lobby's games kept in the GameInfoEntity table, by game type (the table's category). */
class GameDatabaseRepository(val database: GameDao) {

    constructor(appDatabase: AppDatabase) : this(appDatabase.gameDao() as GameDao)

    fun saveGames(games: List<Game>, category: Int) {
        database.insert(games.map {
            GameInfoEntity(
                "$category-${it.id}", it.id, it.name, it.icon, it.maintain, it.recommend, false, "",
                0, "", it.isSelected == true, null, null, category,
            )
        })
    }

    fun loadGamesByCategory(category: Int): List<Game> =
        database.loadByCategory(category).map {
            Game(it.infoId, it.name, it.icon, it.category, it.maintain, it.recommend, it.isFavorite)
        }
}
