/*
 * Gives the like screens network results as LiveData, one trigger feeding a switchMap for each
 * request: the likes list, cancelling a like, liking a user and subscription status. Callers first
 * store a request body, then set a trigger. The switchMap calls the repository, or emits
 * AbsentLiveData when the trigger is null. The likes, like-user and subscription flows share one
 * stored body. Each run uses whichever body was stored last.
 */
package com.app.copticmatch.ui.like

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.app.copticmatch.common.AbsentLiveData
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.model.AuthinticationStatus
import com.app.copticmatch.data.model.Count
import com.app.copticmatch.data.model.LikesMain
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.data.model.Otp
import com.app.copticmatch.repo.BillingRepository
import com.app.copticmatch.repo.UMSRepository

import javax.inject.Inject

import okhttp3.RequestBody

class LikeViewModel @Inject constructor(
    repoRepository: UMSRepository,
    val billingRepository: BillingRepository
) : ViewModel() {

    /**
     * The switchMap branches read this only after a setter has assigned it, so it is set by the
     * time they run.
     */
    private lateinit var mRequestBody: RequestBody

    /**
     * Only whether this is null matters; the string itself is never passed on.
     */
    private val _likes = MutableLiveData<String>()
    val currentPageLiveData = MutableLiveData<Otp>()



    val getLikesRepositories: LiveData<Resource<BaseResponse<LikesMain>>> =
        Transformations.switchMap(_likes) {
            if (it == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.getLikes(mRequestBody)
            }
        }

    /**
     * The body goes in before the trigger, because setting the trigger runs the switchMap at once
     * when the LiveData is observed.
     */
    fun getLikes(requestBody: RequestBody?) {
        // A null body throws here, before the trigger changes.
        mRequestBody = requestBody!!
        // Every assignment, even of the same string, notifies switchMap again, so a new repository
        // call is made.
        _likes.value = "test"
    }

    fun saveLikesNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        // A null trigger switches the result to AbsentLiveData.
        _likes.value = null
    }

    fun retry() {
        // A null trigger means nothing to retry, so nothing is emitted.
        _likes.value?.let { likes ->
            _likes.value = likes
        }
    }

    /**
     * Cancel like/dislike user
     */
    private val _cancelUserLike = MutableLiveData<RequestBody>()
    /**
     * Unlike the other flows, the body travels in the trigger itself, so it does not touch the
     * shared body.
     */
    val cancelUserLikeRepo: LiveData<Resource<BaseResponse<LoginSession>>> =
        Transformations.switchMap(_cancelUserLike) {
            it?.let {
                repoRepository.cancelUserLike(it)
            } ?: AbsentLiveData.create()
        }

    fun cancelUserLike(body : RequestBody?)
    {
        // A null body is accepted here and yields AbsentLiveData.
        _cancelUserLike.value  = body
    }


    /**
     * Reponsible for like user repo
     */
    private val _likeUser = MutableLiveData<String>()
    val likeUserRepositories: LiveData<Resource<BaseResponse<Count>>> =
        Transformations.switchMap(_likeUser) {
            if (it == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.likeUser(mRequestBody)
            }
        }

    fun likeUser(requestBody: RequestBody?) {
        // This overwrites the body that the likes and subscription flows also read.
        mRequestBody = requestBody!!
        _likeUser.value = "test"
    }

    fun likeNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _likeUser.value = null
    }

    fun retryLikeUser() {
        // Re-posts only a non-null trigger, repeating the request with the current shared body.
        _likeUser.value?.let { likeUser ->
            _likeUser.value = likeUser
        }
    }

    private val _subscriptionStatus = MutableLiveData<String>()
    val subscriptionStatusRepositories: LiveData<Resource<BaseResponse<AuthinticationStatus>>> =
        Transformations.switchMap(_subscriptionStatus) {
            if (it == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.getSubscriptionStatus(mRequestBody)
            }
        }

    /**
     * The same store-then-trigger order applies, and the body is shared with the two flows above.
     */
    fun getSubscriptionStatus(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _subscriptionStatus.value = "test"
    }

    fun saveSubscriptionStatusNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _subscriptionStatus.value = null
    }

    /**
     * Does nothing after saveSubscriptionStatusNull, because the trigger is then null.
     */
    fun retrySubscriptionStatus() {
        _subscriptionStatus.value?.let { subscriptionStatus ->
            _subscriptionStatus.value = subscriptionStatus
        }
    }
}
