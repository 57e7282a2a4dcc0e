package app.http

import StandInServer
import android.app.Application
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.dao.UserDaoImpl
import app.dao.signedInUser
import io.nine.data.room.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository

/** A reply whose envelope code is 401 ends the session: the stored token and user are cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionExpiryTest {

    private val server = StandInServer("127.0.0.2")
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), AppDatabase::class.java
    ).build()

    @Before
    fun start() = server.start(0)

    @After
    fun stop() {
        server.stop()
        database.close()
    }

    @Test
    fun unknownTokenClearsTheSession() = runBlocking {
        val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
        val tokens = TokenRepository(settings)
        val users = UserDaoImpl(database)
        settings.saveValue("BASE_URL", server.baseUrl())
        tokens.update("0123456789abcdef0123456789abcdef")
        CoroutinesRoom.execute(database, true, Callable { users.userInsertAdapter.insert(signedInUser("9")) })
        val api = PlatformApi(PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens, users)))

        assertEquals(401, api.getAccountInfo()!!.code)

        assertEquals("", tokens.fetchToken())
        val left = CoroutinesRoom.execute(database, false, Callable {
            database.query("SELECT COUNT(*) FROM UserEntity", null).use { it.moveToFirst(); it.getInt(0) }
        })
        assertEquals(0, left)
    }
}
