/*
 * Runs the app's Room DAO code against an in-memory AppDatabase that is built for each test
 * instance and closed after each test. Every statement goes through inDatabase, which passes the
 * work to CoroutinesRoom.execute in a transaction so it does not run on the main thread. User rows
 * are read back with a raw query. Messages are read through MessageQuery, built from a
 * RoomSQLiteQuery and an integer: the test passes 0 where it expects a list and 1 where it expects
 * one entity. signedInUser builds a complete UserEntity that SessionExpiryTest also uses.
 */
package app.dao

import android.app.Application
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import entity.MessageEntity
import entity.UserEntity
import io.nine.data.room.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The user and in-site message tables through the app's DAO statements, off the main thread as Room wants. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    /**
     * In-memory, so nothing outlives the database. JUnit makes a new instance of the test class
     * for each test, so each test gets its own database.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), AppDatabase::class.java
    ).build()

    @After
    fun close() = database.close()

    @Test
    fun userIsSavedReplacedAndDeleted() = runBlocking {
        val users = UserDaoImpl(database)
        val user = signedInUser("7")
        inDatabase { users.userInsertAdapter.insert(user) }
        // A second insert with the same id replaces the row: one row remains, and its balance is
        // 70.0.
        inDatabase { users.userInsertAdapter.insert(signedInUser("7").apply { accountNow = 70.0 }) }

        // Each row is flattened to id|phone|accountNow|tiktokPixel; tiktokPixel was never set, so
        // the null column prints as the text null.
        assertEquals(listOf("7|5511900000007|70.0|null"), inDatabase { userRows() })

        // Deleting with the first entity still removes the row, even though the stored balance no
        // longer matches it.
        inDatabase { EntityDeletionAdapter(users, database, 2).handle(user) }
        assertEquals(emptyList<String>(), inDatabase { userRows() })
    }

    @Test
    fun messagesAreSavedReadAndCleared() = runBlocking {
        val messages = database.messageDao()
        inDatabase {
            messages.messageInsertAdapter.insert(MessageEntity(1, "Welcome", "Your account is ready.", "1", "2026-01-01 10:00:00", 0, false))
            messages.messageInsertAdapter.insert(MessageEntity(2, "Bonus", "A bonus is waiting.", null, null, 0, true))
            // The ignoring insert keeps the stored row; the replacing one overwrites it.
            messages.messageInsertOrIgnoreAdapter.insert(MessageEntity(1, "Welcome", "changed", "1", null, 1, false))
            // Message 2 goes through the replacing insert, so its status changes from 0 to 1;
            // message 1 keeps status 0 and its original content and time.
            messages.messageInsertAdapter.insert(MessageEntity(2, "Bonus", "A bonus is waiting.", null, null, 1, true))
        }

        // ORDER BY id fixes the order the assertions below index into.
        @Suppress("UNCHECKED_CAST")
        val all = inDatabase(MessageQuery(messages, RoomSQLiteQuery.acquire("SELECT * FROM MessageEntity ORDER BY id", 0), 0)) as List<MessageEntity>
        assertEquals(listOf(1L, 2L), all.map { it.id })
        assertEquals("Your account is ready.", all[0].content)
        assertEquals(listOf(0, 1), all.map { it.status })
        // Message 2 was saved with a null type and a null time, and those nullable columns keep
        // null.
        assertNull(all[1].type)
        assertEquals(true, all[1].isDisplayAll)

        // The placeholder is bound to id 1, whose createTime survived the ignored insert that
        // carried null.
        val one = RoomSQLiteQuery.acquire("SELECT * FROM MessageEntity WHERE id = ?", 1).apply { bindLong(1, 1) }
        assertEquals("2026-01-01 10:00:00", (inDatabase(MessageQuery(messages, one, 1)) as MessageEntity).createTime)

        // The clear statement is shared by the DAO, so it is released in finally even if the
        // update throws, leaving it usable for the next acquire.
        inDatabase {
            val clear = messages.clearMessagesStatement.acquire()
            try {
                clear.executeUpdateDelete()
            } finally {
                messages.clearMessagesStatement.release(clear)
            }
        }
        assertEquals(emptyList<MessageEntity>(), inDatabase(MessageQuery(messages, RoomSQLiteQuery.acquire("SELECT * FROM MessageEntity", 0), 0)))
    }

    /**
     * Wraps a plain lambda as a Callable so both overloads end in the same execute call.
     */
    private suspend fun <T> inDatabase(work: () -> T): T = inDatabase(Callable(work))

    /**
     * The true argument makes Room run the work inside a transaction.
     */
    private suspend fun <T> inDatabase(work: Callable<T>): T = CoroutinesRoom.execute(database, true, work)

    /** The app has no query that reads users back, so the rows are read directly. */
    private fun userRows(): List<String> =
        database.query("SELECT id, phone, accountNow, tiktokPixel FROM UserEntity", null).use { c ->
            generateSequence { if (c.moveToNext()) "${c.getString(0)}|${c.getString(1)}|${c.getDouble(2)}|${c.getString(3)}" else null }.toList()
        }
}

/** A signed-in user as the app stores it; every NOT NULL column filled, the TikTok ones left null. */
internal fun signedInUser(id: String) = UserEntity().apply {
    this.id = id
    // With id "7" the phone becomes 5511900000007, the value the user test expects in its row;
    // username copies the phone.
    phone = "551190000000$id"
    username = phone
    nickName = "Player $id"
    email = ""
    dob = ""
    headImg = ""
    // Every user built here starts at 100.0, so a stored 70.0 shows the replacing insert took
    // effect.
    accountNow = 100.0
    status = 1
    inviterCode = "I10000$id"
    registerType = 1
    hasPassword = true
}
