package io.nine.games

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl

/** The application starts through its Hilt component and takes its start-up values from the settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class BaseAppTest {

    @Test
    fun startUpValuesComeFromTheStoredSettings() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<BaseApp>()
        assertEquals("", BaseApp.baseUrl)

        val settings = DataStoreRepositoryImpl(app)
        settings.saveValue("BASE_URL", "http://game-server.test:8099")
        settings.saveValue("ADJUST_EVENTS", "AppKey=k1, deposit=t2")
        assertEquals("http://game-server.test:8099", app.baseUrlUseCase!!())

        app.onCreate()
        assertEquals("http://game-server.test:8099", BaseApp.baseUrl)
        assertEquals(mapOf("AppKey" to "k1", "deposit" to "t2"), app.mapEvent())

        // The start-up values are process-wide: leave them as a fresh install has them.
        settings.saveValue("BASE_URL", "")
        settings.saveValue("ADJUST_EVENTS", "")
        app.onCreate()
    }
}
