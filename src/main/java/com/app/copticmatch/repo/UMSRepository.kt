/*
 * Connects screens to the backend and to the local Room cache through one injected service and one
 * DAO. Nearly every method wraps a single WebService call in a new NetworkResource object and
 * returns that object's asLiveData() stream of Resource-wrapped BaseResponse values, with nothing
 * stored locally. getProfileDataForSignup and getPublicProfile use NetworkBoundResource instead:
 * they write the response through UMSDao and publish from a MediatorLiveData fed by a DAO query.
 * getChatMessagesList stores fetched messages as a side effect, and loadProfileData reads the DAO
 * directly. All per-request state lives in the anonymous objects that each method creates.
 */
package com.app.copticmatch.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.app.copticmatch.AppExecutors
import com.app.copticmatch.data.api.ApiResponse
import com.app.copticmatch.data.api.ApiSuccessResponse
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.api.WebService
import com.app.copticmatch.data.db.AppDb
import com.app.copticmatch.data.db.UMSDao
import com.app.copticmatch.data.model.AuthinticationStatus
import com.app.copticmatch.data.model.ChatList
import com.app.copticmatch.data.model.ChatMessage
import com.app.copticmatch.data.model.Count
import com.app.copticmatch.data.model.Discover
import com.app.copticmatch.data.model.DiscoverMain
import com.app.copticmatch.data.model.Filter
import com.app.copticmatch.data.model.InstructionsMain
import com.app.copticmatch.data.model.KeyValue
import com.app.copticmatch.data.model.LikesMain
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.data.model.MultySelectionMain
import com.app.copticmatch.data.model.ProfileData
import com.app.copticmatch.data.model.SubscriptionData
import com.app.copticmatch.data.model.User
import com.app.copticmatch.ui.profile.ProfileUpdateData
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.workbees.repo.NetworkResource
import com.google.gson.Gson
import com.google.gson.JsonObject

import org.json.JSONArray

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody

import retrofit2.http.Body

/**
 * Singleton scope means every consumer shares one instance; the class keeps only the injected
 * constructor values and no mutable fields, so nothing carries over between calls except what the
 * DAO stores.
 */
@Singleton
class UMSRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val db: AppDb,
        internal val umsoDao: UMSDao,
        internal val webService: WebService
) {
    /**
     * Reads option rows of one type straight from the DAO with no network step; these are rows
     * such as the ones getProfileDataForSignup writes, so the list can be empty before that method
     * has stored anything.
     */
    fun loadProfileData(type: String): LiveData<List<ProfileData>> {
        return umsoDao.loadProfileData(type)
    }


    /**
     * Each call builds a fresh anonymous NetworkResource, so two calls to the same method share no
     * object or result stream; the same shape repeats for every plain request method below.
     */
    fun login(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.login(mRequestBody)
        }.asLiveData()
    }
    fun getInstructions(): LiveData<Resource<BaseResponse<InstructionsMain>>> {
        return object : NetworkResource<BaseResponse<InstructionsMain>>(appExecutors) {
            override fun createCall() = webService.getInstructions()
        }.asLiveData()
    }
    fun logout(): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.logout()
        }.asLiveData()
    }

    fun getSubscription(): LiveData<Resource<BaseResponse<SubscriptionData>>> {
        return object : NetworkResource<BaseResponse<SubscriptionData>>(appExecutors) {
            override fun createCall() = webService.getSubscription()
        }.asLiveData()
    }

    fun signUp(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.signUp(mRequestBody)
        }.asLiveData()
    }

    fun changePassword(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.changePassword(mRequestBody)
        }.asLiveData()
    }
    fun deleteUser(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.deleteUser(mRequestBody)
        }.asLiveData()
    }
    fun contactUs(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.contactUs(mRequestBody)
        }.asLiveData()
    }

    fun resetPassword(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.resetPassword(mRequestBody)
        }.asLiveData()
    }
    /**
     * Nothing here links sentOtp, reSentOtp and verifyOtp, so the caller must carry from one step
     * to the next whatever the bodies need.
     */
    fun sentOtp(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.sentOtp(mRequestBody)
        }.asLiveData()
    }
    fun reSentOtp(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.reSentOtp(mRequestBody)
        }.asLiveData()
    }
    fun accountActivation(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.accountActivation(mRequestBody)
        }.asLiveData()
    }

    fun verifyOtp(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.verifyOtp(mRequestBody)
        }.asLiveData()
    }

    fun verifyEmail(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.verifyEmail(mRequestBody)
        }.asLiveData()
    }

    /**
     * The payload is typed as Count rather than LoginSession, so observers of a like receive a
     * count object back.
     */
    fun likeUser(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<Count>>> {
        return object : NetworkResource<BaseResponse<Count>>(appExecutors) {
            override fun createCall() = webService.likeUser(mRequestBody)
        }.asLiveData()
    }
    fun getDiscover(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<DiscoverMain>>> {
        return object : NetworkResource<BaseResponse<DiscoverMain>>(appExecutors) {
            override fun createCall() = webService.getDiscover(mRequestBody)
        }.asLiveData()
    }

    /**
     * Shares the AuthinticationStatus response type with getCountAndFilter, so both results can be
     * handled by the same observer code.
     */
    fun getSubscriptionStatus(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<AuthinticationStatus>>> {
        return object : NetworkResource<BaseResponse<AuthinticationStatus>>(appExecutors) {
            override fun createCall() = webService.getSubscriptionStatus(mRequestBody)
        }.asLiveData()
    }
    fun getCountAndFilter(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<AuthinticationStatus>>> {
        return object : NetworkResource<BaseResponse<AuthinticationStatus>>(appExecutors) {
            override fun createCall() = webService.getCountAndFilter(mRequestBody)
        }.asLiveData()
    }
    fun getLikes(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LikesMain>>> {
        return object : NetworkResource<BaseResponse<LikesMain>>(appExecutors) {
            override fun createCall() = webService.getLikes(mRequestBody)
        }.asLiveData()
    }

    /**
     * The data is a bare ArrayList of Discover entries, not wrapped in DiscoverMain as in
     * getDiscover and submitFilter.
     */
    fun getMatches(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<ArrayList<Discover>>>> {
        return object : NetworkResource<BaseResponse<ArrayList<Discover>>>(appExecutors) {
            override fun createCall() = webService.getMatches(mRequestBody)
        }.asLiveData()
    }

    fun getChatUsers(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<ArrayList<ChatList>>>> {
        return object : NetworkResource<BaseResponse<ArrayList<ChatList>>>(appExecutors) {
            override fun createCall() = webService.getChatUsers(mRequestBody)
        }.asLiveData()
    }

    fun blockUser(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.blockUser(mRequestBody)
        }.asLiveData()
    }
    fun cancelUserLike(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.cancelUserLike(mRequestBody)
        }.asLiveData()
    }
    fun blockChatUser(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.blockChatUser(mRequestBody)
        }.asLiveData()
    }
    fun reportUser(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.reportUser(mRequestBody)
        }.asLiveData()
    }
    fun blockChat(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.blockChat(mRequestBody)
        }.asLiveData()
    }

    fun getMultySelectionData(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<MultySelectionMain>>> {
        return object : NetworkResource<BaseResponse<MultySelectionMain>>(appExecutors) {
            override fun createCall() = webService.getMultySelectionData(mRequestBody)
        }.asLiveData()
    }
    /**
     * Returns DiscoverMain, the same type as getDiscover, so filtered results can go through the
     * same rendering path as the unfiltered feed.
     */
    fun submitFilter(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<DiscoverMain>>> {
        return object : NetworkResource<BaseResponse<DiscoverMain>>(appExecutors) {
            override fun createCall() = webService.submitFilter(mRequestBody)
        }.asLiveData()
    }

    fun savePhoneNumber(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.savePhoneNumber(mRequestBody)
        }.asLiveData()
    }
    fun getFilter(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<Filter>>> {
        return object : NetworkResource<BaseResponse<Filter>>(appExecutors) {
            override fun createCall() = webService.getFilter(mRequestBody)
        }.asLiveData()
    }
    fun getProfileDetails(): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.getProfileDetails()
        }.asLiveData()
    }
    /**
     * Fetches the signup option lists, writes each category to the profile-data table, and
     * republishes the raw response whenever that table changes. Unlike getPublicProfile, observers
     * do not get a value rebuilt from the database: the table only signals a change, and the
     * emitted value is the response kept in data.
     */
    fun getProfileDataForSignup(): LiveData<Resource<BaseResponse<ProfileUpdateData>>> {
        return object : NetworkBoundResource<BaseResponse<ProfileUpdateData>, BaseResponse<ProfileUpdateData>>(appExecutors) {
            /**
             * Holds the latest network response; loadFromDb emits this field, so it remains null
             * until saveCallResult has run once.
             */
            var data:BaseResponse<ProfileUpdateData>?= null
            /**
             * The response is assigned before the null check, so even a response without data
             * becomes the value that loadFromDb republishes.
             */
            override fun saveCallResult(item: BaseResponse<ProfileUpdateData>) {
                  data = item

                val list = item.data
                // A response without data writes no rows and leaves the previously stored options
                // in place.
                if(list == null) return
                // Any kids options the server sent are replaced by the fixed Yes/No lists below;
                // because list is the same object as data.data, both the stored rows and the
                // response that observers receive carry the local lists.
                list.has_kids = hasKids
                list.want_kids= wantKids

                // Each category is inserted with its own call. The fixed height lists go into the
                // table but are never set on the response object, so only readers of
                // loadProfileData see them.
                umsoDao.insertProfileData(list.churchAttendence)
                umsoDao.insertProfileData(list.denomination)
                umsoDao.insertProfileData(list.education)
                umsoDao.insertProfileData(list.ethnicity)
                umsoDao.insertProfileData(list.exercise)
                umsoDao.insertProfileData(list.gender)
                umsoDao.insertProfileData(list.language)
                umsoDao.insertProfileData(list.looking)
                umsoDao.insertProfileData(list.relationshipStatus)
                umsoDao.insertProfileData(list.work)
                umsoDao.insertProfileData(list.countries)
                umsoDao.insertProfileData(heightInch)
                umsoDao.insertProfileData(heightFeet)
                umsoDao.insertProfileData(list.has_kids)
                umsoDao.insertProfileData(list.want_kids)


            }
            /**
             * Always true, so stored rows never stand in for a fetch; the table holds option rows,
             * not the response itself.
             */
            override fun shouldFetch(data: BaseResponse<ProfileUpdateData>?) = true

            override fun loadFromDb(): LiveData<BaseResponse<ProfileUpdateData>> {
                val liveData = MediatorLiveData<BaseResponse<ProfileUpdateData>>()

                // Any change in the stored profile data republishes the last network response
                liveData.addSource(umsoDao.loadProfileData("")) {
                    // Emits the held response and discards the rows the query produced, so the
                    // value set here is null if the DAO source fires before the first response is
                    // saved.
                    liveData.value = data
                }
                return liveData
            }

            override fun createCall() = webService.getProfileDataForSignup()

            // Fixed option lists that the server does not send
            var heightInch = listOf(
                    ProfileData(11230, "Y", "1", "Height"),
                    ProfileData(11231, "Y", "2", "Height"),
                    ProfileData(11232, "Y", "3", "Height"),
                    ProfileData(11233, "Y", "4", "Height"),
                    ProfileData(11234, "Y", "5", "Height"),
                    ProfileData(11235, "Y", "6", "Height"),
                    ProfileData(11236, "Y", "7", "Height"),
                    ProfileData(11237, "Y", "8", "Height"),
                    ProfileData(11238, "Y", "9", "Height"),
                    ProfileData(11239, "Y", "10", "Height"),
                    ProfileData(112310, "Y", "11", "Height")
            )
            /**
             * Feet values run from "3" to "13" and inch values from "1" to "11"; both lists carry
             * the same "Height" string, and both are stored but never placed on the response.
             */
            var heightFeet = listOf(
                    ProfileData(11240, "Y", "3", "Height"),
                    ProfileData(11241, "Y", "4", "Height"),
                    ProfileData(11242, "Y", "5", "Height"),
                    ProfileData(11243, "Y", "6", "Height"),
                    ProfileData(11244, "Y", "7", "Height"),
                    ProfileData(11245, "Y", "8", "Height"),
                    ProfileData(11246, "Y", "9", "Height"),
                    ProfileData(11247, "Y", "10", "Height"),
                    ProfileData(11248, "Y", "11", "Height"),
                    ProfileData(11249, "Y", "12", "Height"),
                    ProfileData(112410, "Y", "13", "Height")
            )
            /**
             * Unlike the height lists, this list and wantKids are assigned onto the response in
             * saveCallResult, so they reach both the table and observers.
             */
            var hasKids = listOf(
                    ProfileData(112411, "Y", "Yes", "has_kids"),
                    ProfileData(112412, "Y", "No", "has_kids")
            )
            var wantKids = listOf(
                    ProfileData(112413, "Y", "Yes", "want_kids"),
                    ProfileData(112414, "Y", "No", "want_kids")
            )


        }.asLiveData()
    }

    /**
     * Serializes the image list with Gson, then parses that text into an org.json JSONArray so the
     * map holds a JSON array rather than a quoted string. For example, two images give the text
     * [{...},{...}] and a JSONArray of length 2, and an empty list gives an empty array. The body
     * is built once, when this method runs, not inside createCall.
     */
    fun updateImages(list: List<LoginSession.Images>): LiveData<Resource<BaseResponse<LoginSession>>>  {
        val condition= Gson().toJson(list).toString()
        val map= HashMap<String, Any>()
        map.put("images", JSONArray(condition))


        // RequestBodyUtil turns the map into the request body; because it is built here,
        // createCall only passes the prepared value on.
        val requestBody= RequestBodyUtil.getRequestBodyMap(map)
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.updateImages(requestBody)
        }.asLiveData()
    }

    /**
     * The settings toggles from here to deleteChatThread share one shape: each posts the caller's
     * body, is typed as a LoginSession response, and caches nothing.
     */
    fun profileVisibility(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.profileVisibility(mRequestBody)
        }.asLiveData()
    }
    fun chatEnable(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.chatEnable(mRequestBody)
        }.asLiveData()
    }
    fun likesNotificatoin(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.likesNotificatoin(mRequestBody)
        }.asLiveData()
    }
    fun chatNotification(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.chatNotification(mRequestBody)
        }.asLiveData()
    }
    fun matchesNotification(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.matchesNotification(mRequestBody)
        }.asLiveData()
    }
    fun deleteChatThread(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() = webService.deleteChatThread(mRequestBody)
        }.asLiveData()
    }

    fun updateProfile(mRequestBody: RequestBody): LiveData<Resource<BaseResponse<LoginSession>>> {
        return object : NetworkResource<BaseResponse<LoginSession>>(appExecutors) {
            override fun createCall() =  webService.updateProfile(mRequestBody)
        }.asLiveData()
    }

    /**
     * The data here is a list of KeyValue entries, while getCMS and updateOnlineStatus each return
     * a single KeyValue.
     */
    fun getFaq(): LiveData<Resource<BaseResponse<List<KeyValue>>>> {
        return object : NetworkResource<BaseResponse<List<KeyValue>>>(appExecutors) {
            override fun createCall() =  webService.getFaq()
        }.asLiveData()
    }
    fun getCMS(@Body requestBody: RequestBody):LiveData<Resource<BaseResponse<KeyValue>>>{
        return object : NetworkResource<BaseResponse<KeyValue>>(appExecutors) {
            override fun createCall() =  webService.getCMS(requestBody)
        }.asLiveData()
    }
    fun updateOnlineStatus(@Body requestBody: RequestBody): LiveData<Resource<BaseResponse<KeyValue>>> {
        return object : NetworkResource<BaseResponse<KeyValue>>(appExecutors) {
            override fun createCall() =  webService.updateOnlineStatus(requestBody)
        }.asLiveData()
    }

    /**
     * Caches the requested member: the fetched User is inserted through the DAO, and observers
     * read it back from loadUser, wrapped as a BaseResponse.
     */
    fun getPublicProfile(member_id:String): LiveData<Resource<BaseResponse<User>>> {
        return object : NetworkBoundResource<BaseResponse<User>, BaseResponse<User>>(appExecutors) {
            override fun saveCallResult(item:  BaseResponse<User>) {

                // A response without data stores nothing, so the observed value stays at whatever
                // the cache already held for this member_id.
                val user= item.data?:return
                umsoDao.insertUser(user)
            }

            /**
             * Always true, so a cached member never stops the network request from being made.
             */
            override fun shouldFetch(data:  BaseResponse<User>?) = true


            override fun loadFromDb(): LiveData < BaseResponse < User >> {
                val liveData = MediatorLiveData< BaseResponse < User >>()

                liveData.addSource(umsoDao.loadUser(member_id)) {
                    // The cached row is wrapped with fixed literal fields and a null last
                    // argument, so a value read from the database has the same outer form as a
                    // server reply.
                    liveData.value = BaseResponse("get_profile_details", true, "success", it, null)
                }
                return liveData
            }

            override fun createCall():LiveData<ApiResponse<BaseResponse<User>>>{

                // The body is a Gson JsonObject holding only member_id, unlike most methods here,
                // which take a prebuilt RequestBody; member_id "42" sends {"member_id":"42"}.
                val body= JsonObject()
                body.addProperty("member_id", member_id)

                return webService.getPublicProfileDetails(body)}


        }.asLiveData()
    }
    /**
     * Makes the same request as getPublicProfile but through NetworkResource, so the user is
     * neither written to nor read from the DAO.
     */
    fun getPublicProfiled(member_id:String): LiveData<Resource<BaseResponse<User>>> {
        return object : NetworkResource< BaseResponse <User >>(appExecutors) {


            override fun createCall():LiveData<ApiResponse<BaseResponse<User>>>{

                val body= JsonObject()
                body.addProperty("member_id", member_id)

                return webService.getPublicProfileDetails(body)}


        }.asLiveData()
    }

    /**
     * Fetches a chat's messages and inserts them through the DAO as a side effect; observers still
     * receive the network response, not a database read.
     */
    fun getChatMessagesList(body: RequestBody): LiveData<Resource<BaseResponse<List<ChatMessage>>>>{
       return object : NetworkResource< BaseResponse<List<ChatMessage>>>(appExecutors)
        {
            override fun saveCallResult(item: BaseResponse<List<ChatMessage>>) {
                // The inherited saveCallResult runs first, and the insert follows only when the
                // response carries data.
                super.saveCallResult(item)
                item.data?: return
                umsoDao.insertMessage(item.data)
            }
            override fun createCall() =  webService.getChatMessagesList(body)
            override fun processResponse(response: ApiSuccessResponse<BaseResponse<List<ChatMessage>>>): BaseResponse<List<ChatMessage>> {
                return super.processResponse(response)
            }

        }.asLiveData()
    }


}
