/*
 * Checks account info and the in-site message cycle through PlatformApi for the member whose phone
 * is passed to Stand. That member starts with a balance of 100.0 and exactly one unread message,
 * which is read and then deleted.
 */
package app.coroutines

import android.app.Application
import app.message.MessageIdParam
import app.message.MessageListParam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** PlatformApi through the app's client, which sends its calls to the stored BASE_URL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformApiTest : Stand("5511900000001") {

    @Test
    fun accountAndMessagesComeFromTheStoredServer() = runBlocking {
        val account = api.getAccountInfo()!!
        assertEquals(200, account.code)
        assertEquals("5511900000001", account.data!!.phone)
        assertEquals(100.0, account.data!!.accountNow!!, 0.001)

        // Page 1 with page size 10; single() requires the member to have exactly one message.
        val messages = api.getMessageOnSites(MessageListParam(1, 10))!!
        val id = messages.data!!.single().id
        assertEquals(0, messages.data!!.single().status)
        // Reading the message answers with data 0 and moves its status from 0 to 1; deleting it
        // answers with an empty list.
        assertEquals(0, api.readMessageOnSites(MessageIdParam(id))!!.data)
        assertEquals(1, api.getMessageOnSites(MessageListParam(1, 10))!!.data!!.single().status)
        assertEquals(emptyList<Any>(), api.deleteMessage(MessageIdParam(id))!!.data)
    }
}
