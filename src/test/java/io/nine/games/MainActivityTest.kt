/*
 * Starts MainActivity under BaseApp with Robolectric and checks that its injected AppController
 * survives a recreate and follows background state, then that ViewModelProvider builds a working
 * MailViewModel. Each test destroys its activity at the end.
 */
package io.nine.games

import androidx.lifecycle.ViewModelProvider
import app.model.MailItem
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import mail.actions.PhoneChangedEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** MainActivity starts under BaseApp and gets its AppController from the activity-retained component. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class MainActivityTest : Stand() {

    @Test
    fun appControllerIsInjectedAndOutlivesARecreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = controller.get()
        val appController = first.appController
        assertFalse(appController.isBackground)

        // recreate builds a new activity instance; assertSame shows that the controller comes from
        // a scope kept across it.
        controller.recreate()
        val second = controller.get()
        assertTrue(second !== first)
        assertSame(appController, second.appController)

        // isBackground turns true once the activity is paused and stopped.
        controller.pause().stop()
        assertTrue(appController.isBackground)
        controller.destroy()
    }

    @Test
    fun theAppsOwnWiringBuildsAViewModelThatServesItsJob() {
        // The sign-in comes before the activity starts, and the welcome mail checked below belongs
        // to this account.
        signIn("5511900000077")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        // Hilt's factory builds the mail dialog's view model through the app's case 33.
        val model = ViewModelProvider(activity)[MailViewModel::class.java]
        model.sendEvent(PhoneChangedEvent)
        // Waits for a non-empty list and loading off together, so the single-item check sees the
        // finished load.
        waitUntil { model.mails().isNotEmpty() && !model.mailState.loading.value }
        assertEquals("Welcome", model.mails().single().title)
        // Its home would go on taking the route requests of the tests that follow.
        controller.destroy()
    }

    @Suppress("UNCHECKED_CAST")
    private fun MailViewModel.mails(): List<MailItem> = (mailState.mailsState.value ?: emptyList<MailItem>()) as List<MailItem>
}
