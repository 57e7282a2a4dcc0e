package app.coroutines

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** The init call goes to the server stored as BASE_URL and yields its start-up settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InitServiceTest : Stand() {

    @Test
    fun fetchInitReadsTheStoredServer() = runBlocking {
        val init = InitService(client, settings)

        assertEquals("1", init.fetchInit()!!.config!!.readyStatus)
    }
}
