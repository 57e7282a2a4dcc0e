package mail

import android.app.Application
import app.model.MailItem
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import mail.actions.DeleteMessage
import mail.actions.FilterEvent
import mail.actions.PhoneChangedEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** The in-site mail view model over the app's client, PlatformApi and the Room message table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MailViewModelTest : Stand("5511900000002") {

    @Test
    fun listReadAndDeleteMail() {
        val dao = database.messageDao()
        val model = MailViewModel(MailUseCase(api, dao), ReadMailUseCase(api, dao), DeleteMailUseCase(api, dao), appController)
        waitUntil { true }

        // Load: the new user's welcome mail, unread, also kept in the message table.
        model.sendEvent(PhoneChangedEvent)
        waitUntil { model.mails().isNotEmpty() && !model.mailState.loading.value }
        val mail = model.mails().single()
        assertEquals("Welcome", mail.title)
        assertTrue(mail.isUnread)
        assertEquals(listOf(0), statuses())

        // Read: the list shows it read.
        model.read(mail)
        waitUntil { model.mails().singleOrNull()?.isUnread == false }
        assertEquals(listOf(1), statuses())

        // Tick it and delete: the list and the table no longer have it.
        model.sendEvent(FilterEvent(mail.id!!))
        waitUntil { model.mailState.selectedIds() == listOf(mail.id) }
        model.sendEvent(DeleteMessage.INSTANCE)
        waitUntil { model.mailState.pendingRequests.value == 1 && model.mails().isEmpty() && !model.mailState.loading.value }
        assertEquals(emptyList<Int>(), statuses())
        assertEquals("success", message())
    }

    @Suppress("UNCHECKED_CAST")
    private fun MailViewModel.mails(): List<MailItem> = (mailState.mailsState.value ?: emptyList<MailItem>()) as List<MailItem>

    private fun statuses(): List<Int> =
        database.query("SELECT status FROM MessageEntity ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
        }
}
