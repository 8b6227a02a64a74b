/*
 * Turns each request made by the discover screens into a repository call exposed as LiveData. Each
 * of seven operations pairs a private String trigger with a public switchMap result: a non-null
 * trigger runs the repository call with the body held in the shared mRequestBody field, while a
 * null trigger yields AbsentLiveData and makes no call. Since every operation shares mRequestBody,
 * each setter stores its body before touching its trigger. The retry methods reassign the current
 * trigger value to run the call again, and only the discover retry restores its own body first.
 */
package com.app.copticmatch.ui.discover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.app.copticmatch.common.AbsentLiveData
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.model.AuthinticationStatus
import com.app.copticmatch.data.model.Count
import com.app.copticmatch.data.model.DiscoverMain
import com.app.copticmatch.data.model.Filter
import com.app.copticmatch.data.model.MultySelectionMain
import com.app.copticmatch.repo.UMSRepository

import javax.inject.Inject

import okhttp3.RequestBody

class DiscoverViewModel
@Inject constructor(repoRepository: UMSRepository) : ViewModel() {

    // Only the null check reads these trigger strings, so the "test" value is just a marker and
    // never reaches the repository.
    private val _discovers = MutableLiveData<String>()
    private val _subscriptionStatus = MutableLiveData<String>()
    private val _discoversCountAndFilter = MutableLiveData<String>()
    private val _likeUser = MutableLiveData<String>()
    private val _submitFilter = MutableLiveData<String>()
    private val _getFilter = MutableLiveData<String>()
    private val _multySelectionData = MutableLiveData<String>()

    // The lambda reads mRequestBody at the moment the trigger is delivered to it, not when the
    // setter ran, so whatever body is stored then is the one sent.
    val subscriptionStatusRepositories: LiveData<Resource<BaseResponse<AuthinticationStatus>>> = Transformations.switchMap(_subscriptionStatus) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.getSubscriptionStatus(mRequestBody)
    }

    val discoversRepositories: LiveData<Resource<BaseResponse<DiscoverMain>>> = Transformations.switchMap(_discovers) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.getDiscover(mRequestBody)
    }

    val discoversCountAndFilterRepositories: LiveData<Resource<BaseResponse<AuthinticationStatus>>> = Transformations.switchMap(_discoversCountAndFilter) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.getCountAndFilter(mRequestBody)
    }

    val likeUserRepositories: LiveData<Resource<BaseResponse<Count>>> = Transformations.switchMap(_likeUser) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.likeUser(mRequestBody)
    }

    val submitFilterRepositories: LiveData<Resource<BaseResponse<DiscoverMain>>> = Transformations.switchMap(_submitFilter) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.submitFilter(mRequestBody)
    }

    val getFilterRepositories: LiveData<Resource<BaseResponse<Filter>>> = Transformations.switchMap(_getFilter) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.getFilter(mRequestBody)
    }

    val multySelectRepositories: LiveData<Resource<BaseResponse<MultySelectionMain>>> = Transformations.switchMap(_multySelectionData) {
        if (it == null)
            AbsentLiveData.create()
        else
            repoRepository.getMultySelectionData(mRequestBody)
    }

    // Reading this before any setter has run throws, but a non-null trigger can only come from a
    // setter that has already assigned it.
    private lateinit var mRequestBody: RequestBody

    // The body of the last discover request, so that its retry resends the same parameters.
    private lateinit var mDiscoverRequestBody: RequestBody

    // The !! throws on a null body before the trigger changes, so no request starts.
    fun getSubscriptionStatus(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _subscriptionStatus.value = "test"
    }

    // Stores the body but clears the trigger, so the result switches to AbsentLiveData and
    // retrySubscriptionStatus does nothing until getSubscriptionStatus is called again.
    fun saveSubscriptionStatusNull(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _subscriptionStatus.value = null
    }

    // Assigning the same value still makes LiveData notify again, so switchMap calls the
    // repository once more; this does nothing while the trigger is null.
    fun retrySubscriptionStatus() {
        if (_subscriptionStatus.value != null) {
            _subscriptionStatus.value = _subscriptionStatus.value
        }
    }

    // Besides the shared field, the body is also kept in mDiscoverRequestBody so that retry can
    // send it again.
    fun discover(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        this.mDiscoverRequestBody = requestBody
        _discovers.value = "test"
    }

    fun saveDiscoversNull(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _discovers.value = null
    }

    // Same pattern for the discover request. It resends using the body of the last discover call.
    fun retry() {
        // A non-null _discovers value can only come from discover(), so mDiscoverRequestBody is
        // already initialised when it is read here.
        if (_discovers.value != null) {
            this.mRequestBody = mDiscoverRequestBody
            _discovers.value = _discovers.value
        }
    }

    fun getCountAndFilter(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _discoversCountAndFilter.value = "test"
    }

    fun saveCountAndFilterNull(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _discoversCountAndFilter.value = null
    }

    // Unlike retry(), this sends whatever mRequestBody holds now, which may be a body stored by
    // another operation since getCountAndFilter ran. The same holds for the other retry methods
    // below.
    fun retryCountAndFilter() {
        if (_discoversCountAndFilter.value != null) {
            _discoversCountAndFilter.value = _discoversCountAndFilter.value
        }
    }

    fun likeUser(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _likeUser.value = "test"
    }

    // Clearing the trigger stops likeUserRepositories from delivering further like results until
    // likeUser is called again.
    fun likeNull(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _likeUser.value = null
    }

    fun retryLikeUser() {
        if (_likeUser.value != null) {
            _likeUser.value = _likeUser.value
        }
    }

    fun submitFilter(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _submitFilter.value = "test"
    }

    fun saveSubmitFilterNull(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _submitFilter.value = null
    }

    fun retrySubmitFilter() {
        if (_submitFilter.value != null) {
            _submitFilter.value = _submitFilter.value
        }
    }

    fun getFilter(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _getFilter.value = "test"
    }

    fun saveGetFilterNull(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _getFilter.value = null
    }

    fun retryGetFilter() {
        if (_getFilter.value != null) {
            _getFilter.value = _getFilter.value
        }
    }

    fun getMultySelectionData(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _multySelectionData.value = "test"
    }

    fun saveMultySelectionDataNull(requestBody: RequestBody?) {
        this.mRequestBody = requestBody!!
        _multySelectionData.value = null
    }

    fun retryMultySelectionData() {
        if (_multySelectionData.value != null) {
            _multySelectionData.value = _multySelectionData.value
        }
    }


}
