/*
 * Exposes chat screen data as LiveData streams built on one pattern: a public trigger method
 * writes a request into a private MutableLiveData, and Transformations.switchMap turns each value
 * into a repository call, or into AbsentLiveData when the value is null. Since switchMap drops its
 * previous source when a new value arrives, each stream follows only its latest request. Stored
 * messages come from UMSDao as a paged list keyed by an id, while sending and seen updates go
 * straight to SocketRepository. The count-and-filter and subscription streams share one stored
 * request body, which their setters write before firing the trigger.
 */
package com.app.copticmatch.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.app.copticmatch.common.AbsentLiveData
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.db.UMSDao
import com.app.copticmatch.data.model.AuthinticationStatus
import com.app.copticmatch.data.model.ChatList
import com.app.copticmatch.data.model.ChatMessage
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.data.model.User
import com.app.copticmatch.repo.SocketRepository
import com.app.copticmatch.repo.UMSRepository

import javax.inject.Inject

import okhttp3.RequestBody

class ChatViewModel @Inject constructor(repoRepository: UMSRepository, private val socketRepository: SocketRepository, private val umsDao: UMSDao): ViewModel() {


    private val _getChatUserslist: MutableLiveData<RequestBody> = MutableLiveData()
    val getChatUsersRepo: LiveData<Resource<BaseResponse<ArrayList<ChatList>>>> = Transformations
        .switchMap(_getChatUserslist) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.getChatUsers(request)
            }
        }
    private val _blockUser: MutableLiveData<RequestBody> = MutableLiveData()
    val blockUserRepo: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations
        .switchMap(_blockUser) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.blockUser(request)
            }
        }
    private val _reportUser: MutableLiveData<RequestBody> = MutableLiveData()
    val reportUserRepo: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations
        .switchMap(_reportUser) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.reportUser(request)
            }
        }

    private val _blockChat: MutableLiveData<RequestBody> = MutableLiveData()
    val blockChatRepo: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations
        .switchMap(_blockChat) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.blockChat(request)
            }
        }

    private val _getChatMessageslist: MutableLiveData<RequestBody> = MutableLiveData()
    val getChatMessagesRepo: LiveData<Resource<BaseResponse<List<ChatMessage>>>> = Transformations
        .switchMap(_getChatMessageslist) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.getChatMessagesList(request)
            }
        }
    /**
     * Read inside the count-and-filter and subscription-status switchMap lambdas, so each call
     * uses whichever body was stored last; reading it before any setter runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mRequestBody : RequestBody
    private val _getDBlist = MutableLiveData<Int>()
    val getDBRepo: LiveData<PagedList<ChatMessage>> = Transformations
        .switchMap(_getDBlist) {
            if(it == null){
                AbsentLiveData.create()
            }else{
                // LivePagedListBuilder wraps the DAO's data source factory so rows load in pages
                // of 100, the next page is fetched once reading comes within 8 items of the loaded
                // end, and placeholders stand in for rows not yet loaded.
                val dataSourceFactory = umsDao.loadMessages(it)
                val data = LivePagedListBuilder(
                    dataSourceFactory, PagedList.Config.Builder()
                    .setEnablePlaceholders(true)
                    .setPageSize(100)
                    .setPrefetchDistance(8)
                    .build()
                ).build()
                data
            }
        }

    /**
     * The same message goes to the repository twice, first to insertMessage and then to sendData.
     */
    fun sendDatatoSocket(data: ChatMessage){
        socketRepository.insertMessage(data)
        socketRepository.sendData(data)
    }
    fun updateSeenStatus(data: ChatMessage){
        socketRepository.updateSeenStatus(data)


    }

    private val _deleteChatThread: MutableLiveData<RequestBody> = MutableLiveData()
    val deleteChatThreadRepo: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations
        .switchMap(_deleteChatThread) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.deleteChatThread(request)
            }
        }

    /**
     * Each call re-runs the switchMap, so a new body replaces the previous request's LiveData and
     * null switches observers to AbsentLiveData; setting value must happen on the main thread.
     */
    fun getChatUsers(request: RequestBody?) {
        _getChatUserslist.value = request

    }
    fun blockUser(request: RequestBody?) {
        _blockUser.value = request
    }
    fun reportUser(request: RequestBody?) {
        _reportUser.value = request
    }
    fun blockChat(request: RequestBody?) {
        _blockChat.value = request
    }
    fun getChatMessagesList(request: RequestBody) {
        _getChatMessageslist.value = request
    }
    /**
     * A null id leaves the paged stream on AbsentLiveData; each non-null id builds a fresh paged
     * list for that id.
     */
    fun getDBlist(userid: Int?) {
        _getDBlist.value = userid
    }
    fun deleteChatThread(request: RequestBody?) {
        _deleteChatThread.value = request
    }

    /**
     * Discovers Count and Filter API call
     */
    private val _discoversCountAndFilter = MutableLiveData<String>()
    val discoversCountAndFilterRepositories: LiveData<Resource<BaseResponse<AuthinticationStatus>>> = Transformations
        .switchMap(_discoversCountAndFilter) {
            // The trigger's string is not used; any non-null value only signals that
            // getCountAndFilter should run with the body held in mRequestBody.
            when (it) {
                null -> AbsentLiveData.create()
                else -> repoRepository.getCountAndFilter(mRequestBody)
            }
        }

    fun getCountAndFilter(requestBody: RequestBody?) {
        // The !! throws NullPointerException on a null body before the trigger changes, so
        // mRequestBody never holds null.
        mRequestBody = requestBody!!
        _discoversCountAndFilter.value = "test"
    }

    /**
     * Stores the body but emits null, so observers get AbsentLiveData rather than a network
     * result, and a later retryCountAndFilter finds null and emits nothing.
     */
    fun saveCountAndFilterNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _discoversCountAndFilter.value = null
    }

    /**
     * Re-emitting the same value makes switchMap start a fresh repository call, which reads
     * mRequestBody as it is now, not as it was at the first call.
     */
    fun retryCountAndFilter() {
        val input = _discoversCountAndFilter.value
        input?.let {
            _discoversCountAndFilter.value = it
        }
    }
    /**
     * Public Profile Details
     */
    private val publicProfileRequestLiveData = MutableLiveData<String>()
    val getPublicProfileDetails: LiveData<Resource<BaseResponse<User>>> =
        Transformations.switchMap(publicProfileRequestLiveData) {
            when(it){
                null -> AbsentLiveData.create()
                else -> repoRepository.getPublicProfile(it)
            }
        }

    /**
     * The string goes unchanged to getPublicProfile, and null yields AbsentLiveData.
     */
    fun loadPublicProfileDetails(test: String?) {
        publicProfileRequestLiveData.value = test
    }

    /**
     * User SubScription Status
     */
    private val _subscriptionStatus = MutableLiveData<String>()
    val subscriptionStatusRepositories: LiveData<Resource<BaseResponse<AuthinticationStatus>>> = Transformations
        .switchMap(_subscriptionStatus) {
            when (it) {
                null -> AbsentLiveData.create()
                else -> repoRepository.getSubscriptionStatus(mRequestBody)
            }
        }

    /**
     * Follows the getCountAndFilter pattern; because both write mRequestBody, a
     * retryCountAndFilter after this call sends the body stored here.
     */
    fun getSubscriptionStatus(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _subscriptionStatus.value = "test"
    }
}
