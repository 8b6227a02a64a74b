/*
 * Collects signup details, checks them in a fixed order and sends them, with the device's last
 * known coarse location, to LoginViewModel. On creation it requests location permission or reads
 * the last location, wires the back arrow and the continue button, and starts observing
 * signUpRepositories. signUp only starts the request; the observer handles the outcome. On success
 * it saves the session and navigates to OTP verification; on failure a dialog shows the server's
 * "message" field when it parses, or else a generic retry text. A nested adapter binds plain
 * strings into item_info rows.
 */
package com.app.copticmatch.ui.login

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil

import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.databinding.FragmentSignupBinding
import com.app.copticmatch.databinding.ItemInfoBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import javax.inject.Inject

import org.json.JSONObject

class SignupFragment : BaseFragment<FragmentSignupBinding>(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var mViewModel: LoginViewModel

    /**
     * Starts at 0.0 and changes only when the location task succeeds. A signup sent before a fix
     * arrives, or without permission, therefore carries 0.0 coordinates.
     */
    var mLat: Double? = 0.0
    var mLng: Double? = 0.0

    /**
     * Assigned in onActivityCreated. getLastLocation dereferences it with !!, so that method must
     * not run before this assignment.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    fun navController(): NavController {
        return findNavController()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_signup
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model must exist before setObserver and signUp use it, and the location client
        // must exist before getLastLocation runs on the next line.
        mViewModel = getViewModel(LoginViewModel::class.java)
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        // When permission is missing, the answer arrives later in onRequestPermissionsResult,
        // which calls getLastLocation on grant.
        if (!checkPermissions()) requestPermissions() else getLastLocation()
        setAction()
        setUpFirebase()

        // setObserver drops this fragment's earlier observers before adding one, so a repeated
        // call does not stack duplicate handlers.
        setObserver()

        mBinding.edtCnCode.setDialogTypeFace(
            ResourcesCompat.getFont(requireContext(), R.font.montserrat_bold)
        )

        mBinding.edtFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The first name may not contain any whitespace
                val text = mBinding.edtFirstName.text.toString()
                // For example, "Ab c" becomes "Abc". The setText call fires afterTextChanged
                // again, but the new text has no whitespace, so it stops after one extra pass.
                if (text.contains("\\s".toRegex())) {
                    mBinding.edtFirstName.setText(
                        text.trim().replace("\\s".toRegex(), "")
                    )
                }
            }
        })

        // Registered with this fragment as lifecycle owner, so it is active only while the
        // fragment is started. finishAffinity closes this activity and the ones below it in the
        // task, so back returns to a fresh login screen.
        this.activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                    requireActivity().finishAffinity()
                }

            })

    }


    /**
     * Return the current state of the permissions needed.
     */
    private fun checkPermissions(): Boolean {
        // Only ACCESS_COARSE_LOCATION is checked and requested, so the coordinates come at coarse
        // precision.
        val permissionState = ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return permissionState == PackageManager.PERMISSION_GRANTED
    }

    private fun startLocationPermissionRequest() {
        // The fragment's own requestPermissions routes the answer to onRequestPermissionsResult,
        // which matches it by REQUEST_PERMISSIONS_REQUEST_CODE.
        requestPermissions(
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
            REQUEST_PERMISSIONS_REQUEST_CODE
        )
    }

    private fun requestPermissions() {
        val shouldProvideRationale = ActivityCompat.shouldShowRequestPermissionRationale(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // When a rationale is due, only a log line is added; the request itself is made in both
        // branches.
        if (shouldProvideRationale) {

            com.app.copticmatch.utils.logger.Log.i(
                "TAG",
                "Displaying permission rationale to provide additional context."
            )
            startLocationPermissionRequest()
        } else {
            startLocationPermissionRequest()
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {

        com.app.copticmatch.utils.logger.Log.i("TAG", "onRequestPermissionResult")
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            // An empty grantResults means the permission dialog was interrupted. Nothing else
            // happens, and the coordinates keep their current values.
            if (grantResults.isEmpty()) {
                com.app.copticmatch.utils.logger.Log.i("TAG", "User interaction was cancelled.")
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLastLocation()
            } else {
                // On denial, the snackbar action opens the system details page for the package
                // named in the Uri, where the user can grant location by hand.
                showSnackbar(R.string.permission_denied_explanation,
                    R.string.settings, View.OnClickListener {
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri = Uri.fromParts(
                            "package",
                            "com.app.copticmatch", null
                        )
                        intent.data = uri
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    })
            }
        }
    }

    /**
     * The lint check is suppressed because the only callers run after checkPermissions passed or
     * after a grant result arrived.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        // The task can succeed with a null result when the device has no recent fix. In that case
        // the coordinates stay unchanged and the warning is logged with a null exception.
        mFusedLocationClient!!.lastLocation
            .addOnCompleteListener { task ->
                if (task.isSuccessful && task.result != null) {
                    val mLocation: Location = task.result!!
                    mLat = mLocation.latitude
                    mLng = mLocation.longitude
                } else {
                    com.app.copticmatch.utils.logger.Log.w(
                        "TAG",
                        "getLastLocation:exception",
                        task.exception
                    )
                }
            }
    }

    private fun showMessage(string: String) {
        Toast.makeText(requireContext(), string, Toast.LENGTH_LONG).show()
    }

    private fun setAction() {
        mBinding.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        mBinding.btContinue.setOnClickListener {
            // Hides the keyboard first, then runs validation and, if every check passes, the
            // request.
            CommonUtils.hideKeyboard(mBinding.btContinue, context)
            signUp()
        }
    }

    private fun signUp() {

        // Binds a retry action to the layout that calls retrysignUp on the view model; it is set
        // again on every press.
        mBinding.callback = (object : RetryCallback {
            override fun retry() {
                mViewModel.retrysignUp()
            }
        })
        val mContext: Context = requireContext()
        // The checks run in order: name, email, phone, password, confirmation, match. The first
        // failure shows one dialog and returns, so at most one message appears per press.
        if (CommonUtils.isEmptyField(
                mContext, mBinding.edtFirstName, "Please provide name", mBinding.txtValidation
            )
        ) {
            CommonUtils.showValidationDialogue(
                requireActivity(), "Please provide name"
            )
            return
        }

        if (!CommonUtils.isEmailValid(mBinding.edtEmail, mContext, mBinding.txtValidation)) {
            CommonUtils.showValidationDialogue(
                requireActivity(), "Please provide email"
            )
            return
        }

        if (!CommonUtils.isPhoneValid(mContext, mBinding.edtPhone, mBinding.txtValidation)) {
            CommonUtils.showValidationDialogue(
                requireActivity(), "Please provide email"
            )
            return
        }

        if (!CommonUtils.isValidPassword(
                mContext, mBinding.edtPassword, "Password", mBinding.txtValidation
            )
        ) {

            // isValidPassword failing is split by emptiness. An empty field gets "Please provide
            // password", and any other failing value gets the minimum-length message.
            if (mBinding.edtPassword.text.toString().isEmpty()) {
                CommonUtils.showValidationDialogue(
                    requireActivity(), "Please provide password"
                )

            } else {
                CommonUtils.showValidationDialogue(
                    requireActivity(), "Password should contain minimum 6 letters"
                )
            }
            return
        }

        if (CommonUtils.isEmptyField(
                mContext, mBinding.edtConfirmPassword, "Password Miss Match", mBinding.txtValidation
            )
        ) {
            CommonUtils.showValidationDialogue(
                requireActivity(), "Please confirm your password"
            )
            return
        }

        // The comparison is exact and untrimmed, while the password put into the request is
        // trimmed. So "abc123 " against "abc123" fails here.
        if (!mBinding.edtPassword.text.toString()
                .equals(mBinding.edtConfirmPassword.text.toString())
        ) {
            CommonUtils.showValidationDialogue(
                requireActivity(), "Passwords do not match"
            )
            // Turns the confirmation field red to mark the mismatch.
            mBinding.edtConfirmPassword.background =
                requireContext().getDrawable(R.drawable.shape_text_input_red)
            return
        }


        // Keys are the request field names; last_name is always sent as an empty string.
        val requestBodyMap = HashMap<String, Any?>()
        requestBodyMap["user_name"] = mBinding.edtFirstName.text.toString().trim()
        requestBodyMap["last_name"] = ""
        requestBodyMap["email"] = mBinding.edtEmail.text.toString().trim()
        requestBodyMap["password"] = mBinding.edtPassword.text.toString().trim()
        requestBodyMap["platform"] = "android"
        requestBodyMap["phone"] = mBinding.edtPhone.text.toString().trim()
        // Prefixes the selected code, so a selection of 20 is sent as "+20".
        requestBodyMap["country_dial_code"] =
            "+" + mBinding.edtCnCode.selectedCountryCode.toString().trim()
        // The !! holds because mLat and mLng start at 0.0 and are only ever assigned Doubles.
        requestBodyMap["lat"] = mLat!!
        requestBodyMap["lng"] = mLng!!
        requestBodyMap["fcm_token"] = FCM_TOCKEN


        // The result is not returned here; it is emitted on signUpRepositories and handled in
        // setObserver.
        mViewModel.signUp(
            RequestBodyUtil.getRequestBodyMap(
                requestBodyMap
            )
        )

    }

    private fun setObserver() {
        // Uses this fragment as the owner, matching the owner passed to observe.
        mViewModel.signUpRepositories.removeObservers(this)
        mViewModel.signUpRepositories.observe(this) {
            // Every emission, LOADING included, goes to the binding's searchResource, so the
            // layout can reflect progress.
            mBinding.searchResource = it
            if (it != null) {
                if (it.status != Status.LOADING) {
                    // Only finished results go further. Each one first calls saveSignUpNull with
                    // an empty request map, then is handled.
                    mViewModel.saveSignUpNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                    if (it.data != null) {

                        // The response's own status flag decides success. A non-null body with
                        // status false falls through to the error dialogs.
                        if (it.data.status) {
                            SessionUtils.saveSession(it.data.data, context)

                            // Arguments come from the input fields at this moment, not from the
                            // response. The dial code is passed without the "+" that the request
                            // adds, followed by the fixed text "Email Validation".
                            navController().navigate(
                                SignupFragmentDirections.actionSignUpFragmentToOtpVerificationFragment(
                                    mBinding.edtEmail.text.toString().trim(),
                                    mBinding.edtCnCode.selectedCountryCode.toString().trim(),
                                    mBinding.edtPhone.text.toString().trim(),
                                    "Email Validation"

                                )
                            )
                            return@observe
                        }

                    }
                    // When isNetworkConnected returns false, the message is parsed as JSON. For
                    // {"message":"Email already exists"} that text is shown; a non-JSON message or
                    // a missing key throws, and the generic text is shown instead.
                    if (!isNetworkConnected(it.status, it.message)) {
                        try {
                            val jObjError = JSONObject(it.message.toString())
                            val message = jObjError.getString("message")
                            CommonUtils.showValidationDialogue(
                                requireActivity(),
                                message
                            )
                        } catch (e: Exception) {
                            CommonUtils.showValidationDialogue(
                                requireActivity(),
                                "Oooops!.\nSomething wrong with our end .Please retry"
                            )
                        }
                    } else {
                        CommonUtils.showValidationDialogue(
                            requireActivity(),
                            "Oooops!.\nSomething wrong with our end .Please retry"
                        )
                    }
                }
            }
        }
    }

    /**
     * Binds each string item into an item_info row using the supplied DataBindingComponent.
     */
    class FeatureListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors
    ) : BaseDataBindListAdapter<String, ItemInfoBinding>(
        appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<String>() {
            /**
             * Both callbacks return false, so DiffUtil treats every item as removed and reinserted
             * on each update and rebinds all rows.
             */
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return false
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return false
            }
        }) {


        // attachToParent is false because RecyclerView attaches the row itself.
        override fun createBinding(parent: ViewGroup): ItemInfoBinding {
            return DataBindingUtil.inflate<ItemInfoBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_info,
                parent,
                false,
                dataBindingComponent
            )
        }

        override fun bind(binding: ItemInfoBinding, item: String) {
            binding.item = item
        }

    }

}
