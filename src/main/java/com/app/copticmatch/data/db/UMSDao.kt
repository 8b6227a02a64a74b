/*
 * Room DAO for the local cache of users, profile data and chat messages; messages are inserted
 * singly or in bulk, paged per conversation partner and updated in state by id.
 */
package com.app.copticmatch.data.db

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import com.app.copticmatch.data.model.ChatMessage
import com.app.copticmatch.data.model.ProfileData
import com.app.copticmatch.data.model.User

@Dao
abstract class UMSDao {

    /**
     * REPLACE means that inserting a row whose primary key already exists overwrites it instead of
     * failing.
     */
    @Insert(onConflict = REPLACE)
    abstract fun insertUser(user: User)

    @Insert(onConflict = REPLACE)
    abstract fun insertMessage(data: ChatMessage)

    @Insert(onConflict = REPLACE)
    abstract fun insertMessage(data: List<ChatMessage>)

    /**
     * Matches both directions, so every message the user sent or received is removed.
     */
    @Query("DELETE FROM ChatMessage WHERE senderId=:userId OR receiverId=:userId")
    abstract fun deletePersonalChatDetails(userId: Int)

    @Query("DELETE FROM ChatMessage")
    abstract fun deleteChatDetails()

    @Query("UPDATE ChatMessage SET state=:streamState WHERE id=:id")
    abstract fun updateChatMessageState(id: String, streamState: Int)

    /**
     * Feeds the Paging library newest first, with Room's positional Int keys marking each page.
     */
    @Query("SELECT * FROM ChatMessage WHERE senderId=:userId OR receiverId=:userId ORDER BY createdAt DESC")
    abstract fun loadMessages(userId: Int): DataSource.Factory<Int, ChatMessage>

    @Insert(onConflict = REPLACE)
    abstract fun insertProfileData(data: List<ProfileData>?)

    /**
     * The returned LiveData runs the query again and emits whenever the ProfileData table changes.
     */
    @Query("SELECT * from ProfileData where type= :type")
    abstract fun loadProfileData(type: String): LiveData<List<ProfileData>>

    @Query("SELECT * from User where userId= :id")
    abstract fun loadUser(id: String): LiveData<User>

    @Insert(onConflict = REPLACE)
    abstract fun insertImage(data: ChatMessage)
}
