/*
 * Checks that NavigationViewModel maps InvokeDialog(true) and InvokeDialog(false) onto the
 * isLoading flag of the AppController it was built with. No fixture is used: the controller is
 * created in the test, and the main looper is drained after each step.
 */
package navigation

import android.app.Application
import android.os.Looper
import app.ui.screens.InvokeDialog
import controller.AppController
import io.nine.games.ui.navigation.v2.NavigationViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The navigation view model turns InvokeDialog events into the app's loading layer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationViewModelTest {
    @Test
    fun invokeDialogShowsAndHidesLoading() {
        val appController = AppController()
        val model = NavigationViewModel(appController)
        idle()
        model.sendEvent(InvokeDialog(true))
        idle()
        assertTrue(appController.uiState.value.isLoading)
        model.sendEvent(InvokeDialog(false))
        idle()
        assertFalse(appController.uiState.value.isLoading)
    }

    /**
     * Runs everything queued on Robolectric's main looper, so any work posted there after an event
     * has finished before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
