/*
 * Declares the app's HTTP endpoints as a Retrofit interface, where each method maps one server
 * path to a call whose reply arrives as LiveData of ApiResponse wrapping a BaseResponse of a model
 * type. Callers build the request body themselves, mostly as an okhttp RequestBody, and observe
 * the returned LiveData for the result. Several server paths are declared twice with different
 * response types, so the same reply is parsed into whichever model the chosen method names.
 */
package com.app.copticmatch.data.api

import androidx.lifecycle.LiveData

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
import com.app.copticmatch.data.model.SubscriptionData
import com.app.copticmatch.data.model.User
import com.app.copticmatch.ui.profile.ProfileUpdateData
import com.google.gson.JsonObject

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL of the Retrofit
 * instance that creates this interface; a base URL without a trailing slash would lose its last
 * segment.
 */
interface WebService {

    /**
     * The only GET here; every other endpoint is a POST, including pure reads.
     */
    @GET("api/speciality_list")
    fun loadUsers(): LiveData<ApiResponse<BaseResponse<List<LoginSession>>>>

    @POST("users/login_new")
    fun login(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/registration_new")
    fun signUp(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/account_activation")
    fun accountActivation(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/validate_verification_code")
    fun verifyEmail(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/logout")
    fun logout(): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/forgot_password")
    fun sentOtp(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/validate_forgot_password")
    fun verifyOtp(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/save_new_password")
    fun resetPassword(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/save_phone_number")
    fun savePhoneNumber(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/reSendOTP")
    fun reSentOtp(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/get_profile_details")
    fun getProfileDetails(): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    /**
     * Shares the users/get_profile_details path with getProfileDetails, but sends a Gson
     * JsonObject body and parses the reply as User rather than LoginSession.
     */
    @POST("users/get_profile_details")
    fun getPublicProfileDetails(@Body body: JsonObject): LiveData<ApiResponse<BaseResponse<User>>>

    @POST("users/profile_data_for_signup")
    fun getProfileDataForSignup(): LiveData<ApiResponse<BaseResponse<ProfileUpdateData>>>

    /**
     * Same path as getProfileDataForSignup, but this variant sends a body and parses the reply as
     * MultySelectionMain instead of ProfileUpdateData.
     */
    @POST("users/profile_data_for_signup")
    fun getMultySelectionData(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<MultySelectionMain>>>

    @POST("users/update_profile")
    fun updateProfile(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/update_images")
    fun updateImages(@Body body: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/save_filter")
    fun submitFilter(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<DiscoverMain>>>

    @POST("users/get_discover_first")
    fun getDiscover(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<DiscoverMain>>>

    @POST("users/getChatList")
    fun getChatUsers(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<ArrayList<ChatList>>>>

    @POST("users/getChatDetails")
    fun getChatMessagesList(@Body file: RequestBody): LiveData<ApiResponse<BaseResponse<List<ChatMessage>>>>

    /**
     * The reply is parsed into AuthinticationStatus, the same model getSubscriptionStatus uses, so
     * fields that one endpoint's reply lacks stay null.
     */
    @POST("users/get_discover_sec")
    fun getCountAndFilter(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<AuthinticationStatus>>>

    @POST("users/get_matchs")
    fun getMatches(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<ArrayList<Discover>>>>

    @POST("users/get_filter")
    fun getFilter(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<Filter>>>

    /**
     * likeUser and cancelUserLike post to the same path and differ only in how the caller fills
     * the body and which model parses the reply: Count here, LoginSession for the cancel call.
     */
    @POST("users/like_user_new")
    fun likeUser(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<Count>>>

    @POST("users/like_user_new")
    fun cancelUserLike(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/updateOnlineStatus")
    fun updateOnlineStatus(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<KeyValue>>>

    @POST("users/update_pcn_status")
    fun profileVisibility(@Body body: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/chat_enable")
    fun chatEnable(@Body body: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/likes_notification")
    fun likesNotificatoin(@Body body: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/matches_notification")
    fun matchesNotification(@Body body: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/chat_notification")
    fun chatNotification(@Body body: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/contact_us")
    fun contactUs(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/get_cms")
    fun getCMS(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<KeyValue>>>

    @POST("users/change_password")
    fun changePassword(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/report_user")
    fun reportUser(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/block_user")
    fun blockUser(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/delete_user")
    fun deleteUser(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/clear_sender_side_chat")
    fun deleteChatThread(@Body body: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    /**
     * This and the next two reads post with an empty body and take no parameters.
     */
    @POST("users/get_faq")
    fun getFaq(): LiveData<ApiResponse<BaseResponse<List<KeyValue>>>>

    @POST("users/getInstructions")
    fun getInstructions(): LiveData<ApiResponse<BaseResponse<InstructionsMain>>>

    @POST("users/get_subscription")
    fun getSubscription(): LiveData<ApiResponse<BaseResponse<SubscriptionData>>>

    @POST("users/get_subscription_status")
    fun getSubscriptionStatus(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<AuthinticationStatus>>>

    @POST("users/save_inapp_purchase")
    fun inAppPayment(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    @POST("users/like_list")
    fun getLikes(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LikesMain>>>

    @POST("users/block_chat_user")
    fun blockChat(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>

    /**
     * Posts to the same path as blockChat with the same body and reply types, so the two calls
     * match at the HTTP level.
     */
    @POST("users/block_chat_user")
    fun blockChatUser(@Body requestBody: RequestBody): LiveData<ApiResponse<BaseResponse<LoginSession>>>
}
