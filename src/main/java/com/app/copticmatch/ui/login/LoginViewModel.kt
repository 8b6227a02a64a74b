/*
 * Turns login-side form submissions into repository calls and exposes their results as LiveData
 * for the screens. Every trigger shares the one mRequestBody field, so each switchMap reads the
 * body from the most recent call of any kind, retries included. A screen starts a request with one
 * method. Once a result arrives it calls the matching ...Null method, which clears the trigger so
 * that a later retry does nothing. Verification picks its endpoint from mVerifyType, which is
 * stored just before its trigger fires.
 */
package com.app.copticmatch.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.app.copticmatch.common.AbsentLiveData
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.model.InstructionsMain
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.repo.UMSRepository

import javax.inject.Inject

import okhttp3.RequestBody

/**
 * Serves every screen of the login side. Each request type has its own trigger LiveData: a
 * non-null value starts a repository call through switchMap, and null swaps in an absent source.
 * The request body is stored before the trigger is set, because switchMap reads it right away.
 */
class LoginViewModel @Inject
/**
 * The repository is injected. LoginViewModel_Factory builds instances through this constructor.
 */
constructor(val repoRepository: UMSRepository) : ViewModel() {

    // Every method that sets a trigger, except getInstructions, stores a body here first. The `!!`
    // on each incoming body throws NullPointerException for null before any trigger changes.
    private lateinit var mRequestBody: RequestBody

    /**
     * "1" verifies an account activation code, anything else a forgotten-password code.
     */
    private var mVerifyType: String = ""

    private val _login = MutableLiveData<String?>()
    // switchMap runs the lambda each time _login changes while the result has an active observer.
    // Each non-null value starts a new repository call and drops the previous source.
    val loginRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_login) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.login(mRequestBody)
        }
    }

    fun login(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        // The lambda checks only for null, so this string's content is never read. Any non-null
        // value starts a login.
        _login.value = "test"
    }

    fun saveLoginNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        // Setting null swaps the source for AbsentLiveData, so observers stop getting the finished
        // result. A body is still required and is stored.
        _login.value = null
    }

    fun retry() {
        // Re-setting the current value makes switchMap run again and repeat the call, because
        // MutableLiveData dispatches even an equal value. If the trigger is null, because it was
        // never set or was cleared, nothing is sent.
        _login.value?.let {
            _login.value = it
        }
    }

    private val _signUp = MutableLiveData<String?>()
    val signUpRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_signUp) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.signUp(mRequestBody)
        }
    }

    fun signUp(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _signUp.value = "test"
    }

    fun saveSignUpNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _signUp.value = null
    }

    fun retrysignUp() {
        // Same re-post rule as retry, applied to signup.
        _signUp.value?.let {
            _signUp.value = it
        }
    }

    // Forgotten password: mails a reset code.
    private val _sendOtp = MutableLiveData<String?>()
    val sendOtpRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_sendOtp) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.sentOtp(mRequestBody)
        }
    }

    fun sendOtp(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _sendOtp.value = "test"
    }

    fun sendOtpNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _sendOtp.value = null
    }

    // Mails the code again, for account activation or a forgotten password.
    private val _reSendOtp = MutableLiveData<String?>()
    val reSendOtpRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_reSendOtp) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.reSentOtp(mRequestBody)
        }
    }

    fun reSendOtp(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _reSendOtp.value = "test"
    }

    fun reSendOtpNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _reSendOtp.value = null
    }

    /**
     * Shared by the send and the resend of a code; re-posts whichever trigger is still set.
     */
    fun retrySendOtp() {
        // Both blocks run. If both triggers are still set, both requests are sent again, each with
        // the single shared body.
        _sendOtp.value?.let {
            _sendOtp.value = it
        }
        _reSendOtp.value?.let {
            _reSendOtp.value = it
        }
    }

    private val _verifyOtp = MutableLiveData<String?>()
    val verifyOtpRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_verifyOtp) {
        if (it == null) {
            AbsentLiveData.create()
        } else if (mVerifyType == "1") {
            repoRepository.accountActivation(mRequestBody)
        } else {
            repoRepository.verifyOtp(mRequestBody)
        }
    }

    fun verifyOtp(requestBody: RequestBody?, type: String) {
        mRequestBody = requestBody!!
        // The type is stored before the trigger fires, because setting the trigger runs the branch
        // above right away.
        mVerifyType = type
        _verifyOtp.value = "test"
    }

    fun verifyOtpNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        // Only the body and trigger change. mVerifyType keeps its last value until the next
        // verifyOtp call.
        _verifyOtp.value = null
    }

    private val _resetPassword = MutableLiveData<String?>()
    val resetPasswordRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_resetPassword) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.resetPassword(mRequestBody)
        }
    }

    fun resetPassword(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _resetPassword.value = "test"
    }

    fun resetPasswordNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _resetPassword.value = null
    }

    fun retryResetPassword() {
        _resetPassword.value?.let {
            _resetPassword.value = it
        }
    }

    private val _changePassword = MutableLiveData<String?>()
    val changePasswordRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_changePassword) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.changePassword(mRequestBody)
        }
    }

    fun changePassword(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _changePassword.value = "test"
    }

    fun changePasswordNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _changePassword.value = null
    }

    private val _savePhone = MutableLiveData<String?>()
    val savePhoneRepositories: LiveData<Resource<BaseResponse<LoginSession>>> = Transformations.switchMap(_savePhone) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.savePhoneNumber(mRequestBody)
        }
    }

    fun savePhone(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _savePhone.value = "test"
    }

    fun savePhoneNull(requestBody: RequestBody?) {
        mRequestBody = requestBody!!
        _savePhone.value = null
    }

    fun retrySavePhonep() {
        // Same re-post rule as the other retries, applied to saving the phone number.
        _savePhone.value?.let {
            _savePhone.value = it
        }
    }

    // The instructions request sends no body.
    private val _instructions = MutableLiveData<String?>()
    val getInstructionsRepositories: LiveData<Resource<BaseResponse<InstructionsMain>>> = Transformations.switchMap(_instructions) {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            repoRepository.getInstructions()
        }
    }

    fun getInstructions() {
        // No body is stored, and the lambda reads none. There is no matching clear method, so each
        // call re-posts the value and starts a new request.
        _instructions.value = "test"
    }
}
