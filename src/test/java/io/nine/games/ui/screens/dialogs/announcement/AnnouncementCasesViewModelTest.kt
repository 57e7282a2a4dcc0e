/*
 * Builds the announcement cases view model on the repository and a fresh controller, then waits
 * for its cases to load. The state object exposes the list, a loading flag, the current case, and
 * previous/next moves that report whether they moved.
 */
package io.nine.games.ui.screens.dialogs.announcement

import android.app.Application
import announcements.AnnouncementRepository
import controller.AppController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** The announcement cases dialog's model: it loads the cases and pages through them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnnouncementCasesViewModelTest : Stand("5511900000006") {

    @Test
    fun loadsCasesAndPagesThroughThem() {
        val state = AnnouncementCasesViewModel(AnnouncementRepository(client), AppController())._casesState
        // Both conditions are needed: a non-empty list alone could still be loading.
        waitUntil { state.cases.value.isNotEmpty() && !state.loading.value }
        assertEquals("Welcome", state.current!!.title)
        assertEquals("RECHARGE", state.current!!.jumpType)
        // previous() reports false at the first case. After one next(), next() reports false, so
        // exactly two cases load.
        assertFalse(state.previous())
        state.next()
        assertEquals("VIP", state.current!!.title)
        assertFalse(state.next())
    }
}
