/*
 * Drives settings requests through LiveData triggers. Profile visibility, account deletion,
 * contact-us and logout each have a private MutableLiveData. A non-null value makes a switchMap
 * call the matching repository method, and null swaps in an absent LiveData. Visibility and
 * deletion read their bodies from fields that the trigger methods fill first. A switchMap only
 * runs while its public LiveData is observed.
 */
package com.app.copticmatch.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.app.copticmatch.common.AbsentLiveData
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.model.KeyValue
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.repo.UMSRepository

import javax.inject.Inject

import okhttp3.RequestBody

import retrofit2.http.Body

class SettingsViewModel @Inject
constructor(val repoRepository: UMSRepository) : ViewModel() {

    // The settings switch function reads this field, so settings or saveSettingsNull must assign
    // it before _settings gets a non-null value; reading it unset throws
    // UninitializedPropertyAccessException.
    private lateinit var mRequestBody: RequestBody

    private lateinit var mDeleteUserRequestBody: RequestBody

    private val _settings = MutableLiveData<String?>()
    // The string in _settings only triggers the call; its text is never passed on.
    val settingsRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_settings) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.profileVisibility(mRequestBody)
        }
    }

    // getFaq is called once, at construction; later reads return that same LiveData, while getCMS
    // asks the repository anew on each call.
    val getFaq = repoRepository.getFaq()


    private val _deleteUser = MutableLiveData<String?>()
    val deleteUserRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_deleteUser) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.deleteUser(mDeleteUserRequestBody)
        }
    }

    // The request body itself is the trigger value here, so no separate field is needed.
    private val _contactUsRequest = MutableLiveData<RequestBody?>()
    val contactUsRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_contactUsRequest) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.contactUs(it)
        }
    }

    fun getCMS(@Body requestBody: RequestBody): LiveData<Resource<BaseResponse<KeyValue>>>{
        return repoRepository.getCMS(requestBody)
    }

    fun settings(requestBody: RequestBody?) {
        // A null body throws NullPointerException here, before the trigger is touched.
        mRequestBody = requestBody!!
        val updatedValue = "test"
        _settings.value = updatedValue
    }

    fun saveSettingsNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _settings.value = null
    }

    // Setting the same non-null value again makes switchMap run its function again with the stored
    // body; after a null value, retry does nothing.
    fun retry() {
        _settings.value?.let {
            _settings.value = it
        }
    }
    fun deleteUser(requestBody: RequestBody?) {
        mDeleteUserRequestBody = requestBody!!
        val updatedValue = "test"
        _deleteUser.value = updatedValue
    }

    fun saveDeleteUserNull(requestBody: RequestBody?) {
        mDeleteUserRequestBody = requestBody!!
        _deleteUser.value = null
    }

    fun retryDeleteUser() {
        _deleteUser.value?.let {
            _deleteUser.value = it
        }
    }

    fun contactUs(requestBody: RequestBody?) {
        val updatedValue = requestBody!!

        _contactUsRequest.value = updatedValue
    }

    private val _logout = MutableLiveData<String?>()
    val logoutRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_logout) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.logout()
        }
    }

    fun logout() {
        val updatedValue = "test"
        _logout.value = updatedValue
    }

    // The body goes into mRequestBody, the field the settings call reads; the logout call itself
    // takes no body.
    fun saveLogoutNull(requestBodyMap: RequestBody) {
        mRequestBody = requestBodyMap
        _logout.value = null
    }

    fun retryLogout() {
        _logout.value?.let {
            _logout.value = it
        }
    }
}
