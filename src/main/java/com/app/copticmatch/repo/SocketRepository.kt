package com.app.copticmatch.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.data.db.UMSDao
import com.app.copticmatch.data.model.ChatMessage
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shared by SocketService and the chat screens: stores chat messages through the DAO on the disk
 * thread, and hands messages to send and seen receipts to the socket, which observes the two
 * streams below.
 */
@Singleton
class SocketRepository @Inject constructor(
    private val umsoDao: UMSDao,
    private val appExecutors: AppExecutors
) {
    private val _sendLiveData = MutableLiveData<ChatMessage>()
    private val _updateSeenStatusLiveData = MutableLiveData<ChatMessage>()

    fun get_sendLiveData(): LiveData<ChatMessage> = _sendLiveData

    fun get_updateSeenStatusLiveData(): LiveData<ChatMessage> = _updateSeenStatusLiveData

    fun insertMessage(data: ChatMessage) {
        appExecutors.diskIO().execute {
            umsoDao.insertMessage(data)
        }
    }

    /**
     * 2 = sent, 3 = failed.
     */
    fun updateChatMessageState(id: String, state: Int) {
        appExecutors.diskIO().execute {
            umsoDao.updateChatMessageState(id, state)
        }
    }

    /**
     * Removes every stored message to or from the user.
     */
    fun deletePersonalMessage(userId: Int) {
        appExecutors.diskIO().execute {
            umsoDao.deletePersonalChatDetails(userId)
        }
    }

    /**
     * Called on the main thread; the socket sends the message when the value reaches it.
     */
    fun sendData(data: ChatMessage) {
        _sendLiveData.value = data
    }

    /**
     * Called on the main thread; the socket tells the sender the message was seen.
     */
    fun updateSeenStatus(data: ChatMessage) {
        _updateSeenStatusLiveData.value = data
    }
}
