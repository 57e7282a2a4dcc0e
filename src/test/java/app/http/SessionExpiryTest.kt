/*
 * Builds a PlatformApi on a client configured by DataStoreHttpConfig with the token store and the
 * user DAO, stores a token the server does not know and a user row, then makes one call. The 401
 * in the envelope must lead that configuration to clear both stores, so afterwards the token reads
 * empty and the user table has no rows.
 */
package app.http

import android.app.Application
import androidx.room.CoroutinesRoom
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.dao.UserDaoImpl
import app.dao.signedInUser
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** A reply whose envelope code is 401 ends the session: the stored token and user are cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionExpiryTest : Stand() {

    @Test
    fun unknownTokenClearsTheSession() = runBlocking {
        val users = UserDaoImpl(database)
        tokens.update("0123456789abcdef0123456789abcdef")
        CoroutinesRoom.execute(database, true, Callable { users.userInsertAdapter.insert(signedInUser("9")) })
        // The client gets the same token store and DAO the test filled, which is how the 401
        // handling reaches them.
        val api = PlatformApi(PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens, users)))

        assertEquals(401, api.getAccountInfo()!!.code)

        assertEquals("", tokens.fetchToken())
        // The row count runs through Room's executor, off the main thread and outside a
        // transaction.
        val left = CoroutinesRoom.execute(database, false, Callable {
            database.query("SELECT COUNT(*) FROM UserEntity", null).use { it.moveToFirst(); it.getInt(0) }
        })
        assertEquals(0, left)
    }
}
