package app.storage

import androidx.room.CoroutinesRoom
import app.dao.UserDaoImpl
import app.model.response.UserData
import app.model.response.toUserEntity
import dns.coroutine.ResolverHolder
import java.util.concurrent.Callable

/**
 * Keeps [user] as the stored signed-in user (its UserEntity row, replaced when it exists). The
 * insert runs in a Room transaction, whose end tells the table's observers (the main scaffold's
 * user flow, so the header shows a new login at once).
 */
suspend fun saveUser(userRepository: ResolverHolder, user: UserData) {
    val dao = userRepository.useCase as UserDaoImpl
    CoroutinesRoom.execute(dao.database, true, Callable {
        dao.database.runInTransaction(Callable { dao.userInsertAdapter.insert(user.toUserEntity()) })
    })
}
