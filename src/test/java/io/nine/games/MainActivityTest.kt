package io.nine.games

import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MainActivity starts under BaseApp and gets its AppController from the activity-retained component. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class MainActivityTest {

    @Test
    fun appControllerIsInjectedAndOutlivesARecreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = controller.get()
        val appController = first.appController
        assertFalse(appController.isBackground)

        controller.recreate()
        val second = controller.get()
        assertTrue(second !== first)
        assertSame(appController, second.appController)

        controller.pause().stop()
        assertTrue(appController.isBackground)
    }
}
