package app.storage

import androidx.room.CoroutinesRoom
import app.dao.UserDaoImpl
import app.model.response.UserData
import app.model.response.toUserEntity
import dns.coroutine.ResolverHolder
import java.util.concurrent.Callable

/** Keeps [user] as the stored signed-in user (its UserEntity row, replaced when it exists). */
suspend fun saveUser(userRepository: ResolverHolder, user: UserData) {
    val dao = userRepository.useCase as UserDaoImpl
    CoroutinesRoom.execute(dao.database, true, Callable { dao.userInsertAdapter.insert(user.toUserEntity()) })
}
