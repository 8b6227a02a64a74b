/*
 * Turns one-shot UI requests into observable repository calls for the profile screens. Each
 * request kind pairs a private MutableLiveData trigger with a public LiveData built by
 * Transformations.switchMap. A call such as updateImages or blockUser writes the trigger, and the
 * switchMap lambda then asks UMSRepository for a LiveData of Resource results; a null trigger maps
 * to AbsentLiveData.create() instead. The lambdas run only while their public LiveData has an
 * active observer, so a screen must observe the result for a request to go out. A second group of
 * plain MutableLiveData fields holds picker selections wrapped in KeyValue.
 */
package com.app.copticmatch.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.copticmatch.common.AbsentLiveData
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.model.AuthinticationStatus
import com.app.copticmatch.data.model.Count
import com.app.copticmatch.data.model.KeyValue
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.data.model.ProfileData
import com.app.copticmatch.data.model.User
import com.app.copticmatch.repo.UMSRepository
import okhttp3.RequestBody
import javax.inject.Inject

class ProfileViewModel @Inject constructor(private val repoRepository: UMSRepository) :

    ViewModel() {

    /**
     * Shared by likeUser and the two subscription-status setters: the likeUseRepositories and
     * subscriptionStatusRepositories lambdas read whichever body either setter stored last, not a
     * value carried by the trigger.
     */
    private lateinit var mRequestBody: RequestBody

    /**
     * Hands back the repository's LiveData unchanged, with no trigger or caching in between.
     */
    fun loadProfileData(type: String): LiveData<List<ProfileData>> =
        repoRepository.loadProfileData(type)


    private val _likeUserLiveData = MutableLiveData<String>()
    /**
     * The trigger only carries a fixed marker string, and the body travels through mRequestBody.
     * Writing the same marker again still dispatches, because MutableLiveData.setValue does not
     * compare values, so each likeUser call runs the lambda again.
     */
    val likeUseRepositories: LiveData<Resource<BaseResponse<Count>>> =
        Transformations.switchMap(_likeUserLiveData) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.likeUser(mRequestBody)
            }
        }

    /**
     * The body is stored before the trigger is written, because setValue on the main thread runs
     * the switchMap lambda at once and would otherwise send the previous body.
     */
    fun likeUser(data: RequestBody) {
        mRequestBody = data
        _likeUserLiveData.value = "test"
    }


    private val profileRequestLiveData = MutableLiveData<String>()
    val getProfileDetails: LiveData<Resource<BaseResponse<LoginSession>>> =
        Transformations.switchMap(profileRequestLiveData) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.getProfileDetails()
            }
        }

    /**
     * The default marker is non-null, so a call with no arguments fetches the logged-in profile;
     * passing null switches the result to AbsentLiveData and makes no repository call.
     */
    fun loadProfileDetails(test: String? = "test") {
        profileRequestLiveData.value = test
    }

    private val publicProfileRequestLiveData = MutableLiveData<String>()
    val getPublicProfileDetails: LiveData<Resource<BaseResponse<User>>> =
        Transformations.switchMap(publicProfileRequestLiveData) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                // Unlike the marker triggers, the trigger value here is the profile id itself, and
                // it is passed on to getPublicProfile.
                repoRepository.getPublicProfile(input)
            }
        }

    fun loadPublicProfileDetails(test: String) {
        publicProfileRequestLiveData.value = test
    }

    /**
     * Plain holder with no trigger: the public profile screen writes the image list here on its
     * activity-scoped instance just before it navigates to the gallery.
     */
    var userImage: List<LoginSession.Images>? = null

    private val updateImagesRequestLiveData = MutableLiveData<List<LoginSession.Images>>()
    val updateImagesLiveData: LiveData<Resource<BaseResponse<LoginSession>>> =
        Transformations.switchMap(updateImagesRequestLiveData) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.updateImages(input)
            }
        }

    fun updateImages(data: List<LoginSession.Images>?) {
        // A null list switches the result to AbsentLiveData, and updateImages is not called.
        updateImagesRequestLiveData.value = data
    }

    /*user data for sign up*/

    private val dataForSignUpRequestLiveData = MutableLiveData<String>()
    val dataForSignUp: LiveData<Resource<BaseResponse<ProfileUpdateData>>> =
        Transformations.switchMap(dataForSignUpRequestLiveData) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                // Uses the same marker pattern as getProfileDetails; the marker's content is never
                // passed to the repository.
                repoRepository.getProfileDataForSignup()
            }
        }

    fun loadDataForSignUp(test: String? = "test") {
        dataForSignUpRequestLiveData.value = test
    }

    /*update profile details*/
    private val updateProfileRequestLiveData = MutableLiveData<RequestBody>()
    val updateProfileLiveData: LiveData<Resource<BaseResponse<LoginSession>>> =
        Transformations.switchMap(updateProfileRequestLiveData) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.updateProfile(input)
            }
        }

    fun updateProfileDetails(test: RequestBody?) {
        updateProfileRequestLiveData.value = test
    }


    /**
     * Picker selections. Each setter below assigns a new KeyValue, so observers are notified on
     * every call, even when the choice has not changed.
     */
    val genderLiveData = MutableLiveData<KeyValue>()
    val relationshipStatusLiveData = MutableLiveData<KeyValue>()
    val denominationLiveData = MutableLiveData<KeyValue>()
    val countryLiveData = MutableLiveData<KeyValue>()
    val lookingForLiveData = MutableLiveData<KeyValue>()
    val languageLiveData = MutableLiveData<KeyValue>()
    val educationLiveData = MutableLiveData<KeyValue>()
    val workLiveData = MutableLiveData<KeyValue>()
    val exerciseLiveData = MutableLiveData<KeyValue>()
    val churchAttendenceLiveData = MutableLiveData<KeyValue>()
    val hasKidsLiveData = MutableLiveData<KeyValue>()
    val wantKidsLiveData = MutableLiveData<KeyValue>()
    val ethnicityLiveData = MutableLiveData<KeyValue>()

    /**
     * Pickers with a numeric id put the id in the first slot and an empty string in the second.
     * For example, setGender(2, "Male") stores KeyValue(2, "", "Male").
     */
    fun setGender(id: Int?, value: String?) {
        genderLiveData.value = KeyValue(id, "", value)
    }

    fun setRelationshipStatus(id: Int?, value: String?) {
        relationshipStatusLiveData.value = KeyValue(id, "", value)
    }

    fun setDenomination(id: Int?, value: String?) {
        denominationLiveData.value = KeyValue(id, "", value)
    }

    fun setCountry(id: Int?, value: String?) {
        countryLiveData.value = KeyValue(id, "", value)
    }

    /**
     * Pickers with a string id put a fixed -1 in the first slot and the string id in the second.
     * For example, setLookingFor("a", "b") stores KeyValue(-1, "a", "b").
     */
    fun setLookingFor(id: String?, value: String?) {
        lookingForLiveData.value = KeyValue(-1, id, value)
    }

    fun setLanguage(id: String?, value: String?) {
        languageLiveData.value = KeyValue(-1, id, value)
    }

    fun setEducation(id: Int?, value: String?) {
        educationLiveData.value = KeyValue(id, "", value)
    }

    fun setWork(id: Int?, value: String?) {
        workLiveData.value = KeyValue(id, "", value)
    }

    fun setExercise(id: Int?, value: String?) {
        exerciseLiveData.value = KeyValue(id, "", value)
    }

    fun setChurchAttendence(id: Int?, value: String?) {
        churchAttendenceLiveData.value = KeyValue(id, "", value)
    }

    fun setHasKids(id: Int?, value: String?) {
        // Only an exact, case-sensitive "Yes" maps to "Y". The values "yes" and "No", and a null
        // value, all give "N", because Kotlin's nullable equals returns false for null.
        val hasKid = if (value.equals("Yes")) "Y" else "N"
        hasKidsLiveData.value = KeyValue(id, hasKid, value)
    }

    fun setWantKids(id: Int?, value: String?) {
        val wantKid = if (value.equals("Yes")) "Y" else "N"
        wantKidsLiveData.value = KeyValue(id, wantKid, value)
    }

    fun setEthnicity(id: Int?, value: String?) {
        ethnicityLiveData.value = KeyValue(id, "", value)
    }

    /*block user api*/
    private val _blockUser = MutableLiveData<RequestBody>()
    /**
     * Block, cancel-like and report pass their RequestBody as the trigger itself, so a null body
     * yields AbsentLiveData and no repository call.
     */
    val blockUserRepo: LiveData<Resource<BaseResponse<LoginSession>>> =
        Transformations.switchMap(_blockUser) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.blockUser(input)
            }
        }

    fun blockUser(body: RequestBody?) {
        _blockUser.value = body
    }

    /*cancel user like api*/
    private val _cancelUserLike = MutableLiveData<RequestBody>()
    val cancelUserLikeRepo: LiveData<Resource<BaseResponse<LoginSession>>> =
        Transformations.switchMap(_cancelUserLike) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.cancelUserLike(input)
            }
        }

    fun cancelUserLike(body: RequestBody?) {
        _cancelUserLike.value = body
    }


    /*report user api*/
    private val _reportUser = MutableLiveData<RequestBody>()
    val reportUserRepo: LiveData<Resource<BaseResponse<LoginSession>>> =
        Transformations.switchMap(_reportUser) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.reportUser(input)
            }
        }

    fun reportUser(body: RequestBody?) {
        _reportUser.value = body
    }

    private val _subscriptionStatus = MutableLiveData<String>()
    val subscriptionStatusRepositories: LiveData<Resource<BaseResponse<AuthinticationStatus>>> =
        Transformations.switchMap(_subscriptionStatus) { input ->
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.getSubscriptionStatus(mRequestBody)
            }
        }

    fun getSubscriptionStatus(requestBody: RequestBody?) {
        // The !! throws NullPointerException on a null body before the trigger is touched.
        mRequestBody = requestBody!!
        _subscriptionStatus.value = "test"
    }

    fun saveSubscriptionStatusNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        // A null trigger makes subscriptionStatusRepositories switch to AbsentLiveData. After
        // this, retrySubscriptionStatus does nothing until getSubscriptionStatus sets a marker
        // again.
        _subscriptionStatus.value = null
    }

    fun retrySubscriptionStatus() {
        // Writing the current marker back runs the switchMap lambda again with the body now in
        // mRequestBody, which repeats the request.
        _subscriptionStatus.value?.let {
            _subscriptionStatus.value = it
        }
    }
}
