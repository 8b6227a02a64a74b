/*
 * Exercises the chat message DAO against an in-memory database. Inserting a duplicate must replace
 * a row rather than add one. Deleting one conversation must remove only the messages where the
 * given id appears on either side.
 */
package com.app.copticmatch.data.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.app.copticmatch.data.model.ChatMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UMSDaoTest {
    /**
     * allowMainThreadQueries lets the DAO calls run directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDb::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.umsDao()

    @After
    fun close() = db.close()

    /**
     * Counts rows with raw SQL, so the checks do not depend on any DAO query.
     */
    private fun count(): Int = db.query("SELECT COUNT(*) FROM ChatMessage", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun deletingAConversationRemovesBothDirectionsAndNothingElse() {
        dao.insertMessage(listOf(ChatMessage("1", "5", "7"), ChatMessage("2", "7", "5"), ChatMessage("3", "7", "9")))
        // This message repeats the second one apart from read_status, and the count stays 3, so it
        // replaced that row.
        dao.insertMessage(ChatMessage("2", "7", "5", read_status = "Y"))
        assertEquals(3, count())

        // Removes the two messages between 5 and 7 in either direction, leaving only the one
        // between 7 and 9.
        dao.deletePersonalChatDetails(5)
        assertEquals(1, count())
        dao.deleteChatDetails()
        assertEquals(0, count())
    }
}
