package com.app.copticmatch.ui.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.copticmatch.common.AbsentLiveData
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.model.AuthinticationStatus
import com.app.copticmatch.data.model.Count
import com.app.copticmatch.data.model.Discover
import com.app.copticmatch.repo.UMSRepository
import javax.inject.Inject
import okhttp3.RequestBody

/**
 * The matches and count-and-filter triggers share one request body and the like trigger keeps its
 * own, so each setter stores its body before setting the trigger.
 */
class MatchesViewModel @Inject constructor(repoRepository: UMSRepository) : ViewModel() {

    // Each trigger below starts its request when set to a non-null value; null yields an empty source.
    private val _likeUser = MutableLiveData<String>()
    val likeUserRepositories: LiveData<Resource<BaseResponse<Count>>> =
        Transformations.switchMap(_likeUser) {
            if (it == null) {
                AbsentLiveData.create()
            } else {
                // Reads the like body when switchMap runs this lambda; other requests do not replace it.
                repoRepository.likeUser(mLikeRequestBody)
            }
        }

    private val _matches = MutableLiveData<String>()
    val getMatchesRepositories: LiveData<Resource<BaseResponse<ArrayList<Discover>>>> =
        Transformations.switchMap(_matches) {
            if (it == null) {
                AbsentLiveData.create()
            } else {
                repoRepository.getMatches(mRequestBody)
            }
        }

    private val _discoversCountAndFilter = MutableLiveData<String>()
    val discoversCountAndFilterRepositories: LiveData<Resource<BaseResponse<AuthinticationStatus>>> =
            Transformations.switchMap(_discoversCountAndFilter) {
                if (it == null) {
                    AbsentLiveData.create()
                } else {
                    repoRepository.getCountAndFilter(mRequestBody)
                }
            }
    /**
     * Shared by the matches and count-and-filter requests. Reading it before any setter has run
     * throws, so every setter assigns it first.
     */
    private lateinit var mRequestBody: RequestBody

    /** Body of the like request, kept apart so a retry resends it. */
    private lateinit var mLikeRequestBody: RequestBody

    fun likeUser(requestBody: RequestBody?){
        // A null body throws here, before the trigger changes.
        mLikeRequestBody = requestBody!!
        // Only non-null matters; the string's content is never read.
        _likeUser.value = "test"
    }
    fun likeNull(requestBody: RequestBody?){
        mLikeRequestBody = requestBody!!
        _likeUser.value  = null
    }
    fun retryLikeUser()
    {
        val likeUser : String? = _likeUser.value

        if (likeUser != null)
        {
            // Setting the same value again makes switchMap rerun the lambda, sending a new request
            // with the body stored last.
            _likeUser.value = _likeUser.value
        }

    }


    fun getMatches(requestBody: RequestBody?){
        mRequestBody = requestBody!!
        _matches.value = "test"
    }
    fun saveMatchesNull(requestBody: RequestBody?){
        mRequestBody = requestBody!!
        _matches.value  = null
    }
    fun retryMatches()
    {
        val retry : String? = _matches.value

        if (retry != null)
        {
            _matches.value = _matches.value
        }

    }

    fun getCountAndFilter(requestBody: RequestBody?){
        mRequestBody = requestBody!!
        _discoversCountAndFilter.value = "test"
    }
    fun saveCountAndFilterNull(requestBody: RequestBody?){
        mRequestBody = requestBody!!
        _discoversCountAndFilter.value  = null
    }
    fun retryCountAndFilter()
    {
        val retry : String? = _discoversCountAndFilter.value

        if (retry != null)
        {
            _discoversCountAndFilter.value = _discoversCountAndFilter.value
        }

    }
}
