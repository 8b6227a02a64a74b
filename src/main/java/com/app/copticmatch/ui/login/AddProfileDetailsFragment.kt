package com.app.copticmatch.ui.login

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentAddProfileDetailsBinding
import com.app.copticmatch.databinding.ItemProfileImageBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.libs.RangeSeekBar
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.profile.ProfileViewModel
import com.app.copticmatch.ui.profile.SelectChoiceFragment
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log
import com.elmelin.datetimeoptionspicker.DateTimePickerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayoutMediator
import com.schibstedspain.leku.LocationPickerActivity
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import javax.inject.Inject

class AddProfileDetailsFragment : BaseFragment<FragmentAddProfileDetailsBinding>(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Assigned in onActivityCreated. onResume reads its itemCount to choose between the
     * empty-photo layout and the photo pager layout.
     */
    var profileImageAdapter by autoCleared<ListAdapter>()

    lateinit var mViewModel: ProfileViewModel
    var loginSession: LoginSession? = null
    private var geocoder: Geocoder? = null
    /**
     * Latest coordinates from the location callback. They reach the session's lat and lng only
     * when geocoding them yields an address.
     */
    var mLat: Double? = 0.0
    var mLng: Double? = 0.0
    /**
     * When false, the location callback drops one batch of results and sets this back to true.
     * openLocationPicker and onActivityResult clear it so a picked place is not replaced by the
     * next device fix.
     */
    var updateLocation: Boolean = true
    /**
     * Index into heightList() for the height slider. onPause saves the slider's max here and
     * onResume puts it back, so the choice survives a trip to the picker or image editor.
     */
    var hMax : Int?= 80
    var hMin : Int?= 40
    /**
     * Set by the birth date paths (stored dob, date listener, DOB picker). Submit refuses to
     * continue while it is false, even if a date is shown.
     */
    var isDateValid = false

    override fun getLayoutId(): Int = R.layout.fragment_add_profile_details

    /**
     * Request code for the place picker. onActivityResult matches it to handle the picked
     * location.
     */
    val LOCATION_REQUEST_CODE = 1
    var selectedDate = Calendar.getInstance()
    /**
     * Inch choices "0" to "12" (13 entries, from the index) for the height dialog.
     */
    var heightInch = Array(13){ "$it" }
    /**
     * Foot choices "3" to "13": 11 entries, each index plus 3.
     */
    var heightFeet = Array(11) { "${it+3}" }
    /**
     * Built up by showHeight: the feet step sets it, the inch step appends to it.
     */
    var heightText: String = ""
    private lateinit var locationCallback: LocationCallback
    val locationRequest: LocationRequest?


    private var mFusedLocationClient: FusedLocationProviderClient? = null

    init {

        // Interval is 20*1000*10 = 200000 ms (200 s) and fastest interval is 30*1000*10 = 300000
        // ms (300 s). The same request is used for the settings check and for the updates.
        locationRequest = LocationRequest.create()?.apply {
            interval = 20 * 1000 * 10
            fastestInterval = 30 * 1000 * 10
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    /**
     * Spins the tapped view once around its own centre over 1000 ms with a linear pace, then
     * either asks for location permission or starts updates. After a permission request,
     * onRequestPermissionsResult starts the updates if the first permission is granted.
     */
    fun refreshLocation(v: View) {
        val rotate = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.duration = 1000
        rotate.interpolator = LinearInterpolator()
        v.startAnimation(rotate)
        if (!checkPermissions()) {
            requestPermissions()
        } else {
            startLocationUpdates()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One second after creation, when no height is stored, the height bar moves to position 0
        // and the label is set to 4'0''. Nothing happens if the view is gone by then.
        Handler(Looper.getMainLooper()).postDelayed({
            if (view == null || !loginSession?.height.isNullOrEmpty()) return@postDelayed
            mBinding.lEdit.rsbHeight.selectedMaxValue = 0
            mBinding.lEdit.txtHeight2.text = "Height 4'0''"
            mBinding.lEdit.rsbHeight.invalidate()

        }, 1000)
    }


    /**
     * Asks the settings client whether the device's location settings meet locationRequest. On
     * success it starts updates and then forwards the response to successListener.
     * requireActivity() throws if the fragment is not attached.
     */
    fun checkLocationService(client: FusedLocationProviderClient?,successListener:OnSuccessListener<LocationSettingsResponse>,failureListener:OnFailureListener?)  {
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest!!)
        val task: Task<LocationSettingsResponse> = LocationServices.getSettingsClient(requireActivity()).checkLocationSettings(builder.build())
        task.addOnSuccessListener(requireActivity(), object :OnSuccessListener<LocationSettingsResponse>{
            override fun onSuccess(response: LocationSettingsResponse?) {
                startLocationUpdates()
                successListener.onSuccess(response)
            }
        })
    }

    /**
     * Returns without doing anything unless fine or coarse location is granted. Otherwise it
     * registers locationCallback with the fused client. Both are assigned in onActivityCreated, so
     * calls that come before it would fail on the lateinit or on the non-null assertion.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {

        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
            mFusedLocationClient!!.requestLocationUpdates(
                locationRequest,
                locationCallback, null
            )

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(ProfileViewModel::class.java)
        // Keeps a session passed in beforehand. If there is none, loads the stored one, and the
        // non-null assertion throws when nothing is stored.
        if (loginSession == null) {
            loginSession = SessionUtils.getLoginSession()!!
        }

        // Take the images from the stored session
        val session = SessionUtils.getLoginSession()
        // The images always come from the stored session, replacing any list held by loginSession.
        // The pager and the two-picture check on submit both read this list.
        val images = session!!.images
        this.loginSession!!.images = images

        // Exposes this fragment to the layout's bindings.
        mBinding.layoutBinder = this
        // Filled with the scroll view's hit rect first. getLocalVisibleRect then overwrites it
        // with txtDisc's visible part on every scroll.
        val scrollBounds = Rect()
        mBinding.lEdit.edtPhone.setText(loginSession?.phone!!)
        mBinding.lEdit.edtCnCode.text = loginSession?.country_dial_code.toString()
        mBinding.nestedScroll.getHitRect(scrollBounds);
        // View.setOnScrollChangeListener exists only from API 23, so older devices never toggle
        // the title. The top title is hidden while any part of txtDisc is on screen and shown once
        // it scrolls away, so the two headings do not show at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.nestedScroll.setOnScrollChangeListener(object : View.OnScrollChangeListener {
                override fun onScrollChange(
                    view: View?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    if (mBinding.lEdit.txtDisc.getLocalVisibleRect(scrollBounds)) {
                        mBinding.title.visibility = View.INVISIBLE
                    } else {
                        mBinding.title.visibility = View.VISIBLE
                    }
                }
            })
        }

        // The client must exist before startLocationUpdates or stopLocationUpdates run, since both
        // use it with a non-null assertion.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
       // Starts the asynchronous settings check. Its success path calls startLocationUpdates,
       // which needs locationCallback from the next statement. The passed listeners do nothing.
       checkLocationService(mFusedLocationClient!!,OnSuccessListener {  },OnFailureListener {
            }
        )

        // Receives fused location batches and turns them into the location field's text and the
        // session's coordinates.
        locationCallback = object : LocationCallback() {

            override fun onLocationResult(locationResult: LocationResult?) {
                locationResult ?: return

                // Skips a batch right after a manual pick (flag false) and re-arms the flag, so
                // the following batch updates the field again.
                if(updateLocation) {
                    for (location in locationResult.locations) {

                        // Every pass uses lastLocation, not the loop item. The session's lat and
                        // lng, which submit sends, follow them when the place text does.
                        val lastLocation: Location = locationResult.lastLocation!!
                        mLat = lastLocation.latitude
                        mLng = lastLocation.longitude
                        // getFromLocation runs a blocking lookup. An IOException becomes null,
                        // which leaves the field and session unchanged for that pass.
                        val gcd = Geocoder(requireContext(), Locale.getDefault())
                        val addresses: List<Address>? = try {
                            gcd.getFromLocation(mLat!!, mLng!!, 1)
                        } catch (e: IOException) {
                            null
                        }
                        if (!addresses.isNullOrEmpty()) {
                            val address = addresses[0].getAddressLine(0)

                            // The text joins locality, admin area and country with " ," after each
                            // non-empty one. For example locality "Town", admin area "Region" and
                            // country "Land" give "Town ,Region ,Land". A missing part is left out
                            // with its separator.
                            val city =
                                if (addresses[0].locality.isNullOrEmpty()) "" else addresses[0].locality + " ,"
                            val state =
                                if (addresses[0].adminArea.isNullOrEmpty()) "" else addresses[0].adminArea + " ,"
                            val country =
                                if (addresses[0].countryName.isNullOrEmpty()) "" else addresses[0].countryName
                            val postalCode =
                                if (!addresses[0].postalCode.isNullOrEmpty()) addresses[0].postalCode else ""
                            val knownName =
                                if (!addresses[0].featureName.isNullOrEmpty()) addresses[0].featureName else ""


                            // Replaces any typed or stored location text whenever an update
                            // geocodes to an address.
                            mBinding.lEdit.edtLocation.setText("$city$state$country")
                            loginSession!!.lat = mLat.toString()
                            loginSession!!.lng = mLng.toString()
                        }
                    }
                }else{
                    // Re-arms updates after a skipped batch.
                    updateLocation = true
                }
            }
        }
        // Asks for permission or starts updates right away. A grant reaches startLocationUpdates
        // through onRequestPermissionsResult.
        if (!checkPermissions()) {
            requestPermissions()
        } else {
            startLocationUpdates()
        }


        // Names may not contain whitespace
        mBinding.lEdit.edtName.addTextChangedListener(object :TextWatcher{
            // Strips every whitespace character from the name, so "Mary Ann" becomes "MaryAnn".
            override fun afterTextChanged(s: Editable?) {
                val text = mBinding.lEdit.edtName.text.toString()
                if(text.contains("\\s".toRegex())){
                    val stripped = text.trim().replace("\\s".toRegex(), "")
                    // setText fires this watcher again. The second pass finds no whitespace and
                    // stops, so there is no loop.
                    mBinding.lEdit.edtName.setText(stripped)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        // Opens LoginActivity and finishes this activity together with the ones below it in the
        // task that share its affinity, so Back does not return here.
        mBinding.imgBack.setOnClickListener {
            startActivity(Intent(requireActivity(), LoginActivity::class.java))
            requireActivity().finishAffinity()
        }
        mBinding.imgEdit.setOnClickListener {
            editImages()
        }

        // The layout's retry action reloads the sign-up data.
        mBinding.setCallback(object : RetryCallback {
            override fun retry() {
                mViewModel.loadDataForSignUp()
            }
        })

        mViewModel.dataForSignUp.observe(viewLifecycleOwner, Observer { resource ->
            mBinding.searchResource = resource
            val list = resource?.data?.data
            if (list != null) {
                mViewModel.loadDataForSignUp(null)
            }
        })

        mViewModel.loadDataForSignUp()

        // Only the selected max value is used. The label and the tag both come from the
        // heightList() entry at that index, and submit reads the tag as the height to send.
        mBinding.lEdit.rsbHeight.setOnRangeSeekBarChangeListener(object : RangeSeekBar.OnRangeSeekBarChangeListener<Number> {
            override fun onRangeSeekBarValuesChanged(
                bar: RangeSeekBar<*>?,
                minValue: Number,
                maxValue: Number
            ) {
                mBinding.lEdit.txtHeight2.text = "Height ${heightList()[bar!!.selectedMaxValue.toInt()].text}"
                mBinding.lEdit.txtHeight2.tag = "${heightList()[bar.selectedMaxValue.toInt()].value}"

            }
        })

        // Every choice observer below follows this pattern: a non-null value is written into the
        // session's text and id fields, shown in the field, and its id put in the field's tag. A
        // null value leaves the session and field unchanged.
        mViewModel.genderLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.value != null) {
                loginSession!!.gender = t.value
                loginSession!!.gender_id = t.id
                mBinding.lEdit.edtGender.setText("${t.value}")
                mBinding.lEdit.edtGender.tag = t.id
            }


        })
        mViewModel.relationshipStatusLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.value != null) {
                loginSession!!.relationship_status = t.value
                loginSession!!.relationship_status_id = t.id
                mBinding.lEdit.edtRelationshipStatus.setText("${t.value}")
                mBinding.lEdit.edtRelationshipStatus.tag = t.id
            }
        })
        mViewModel.denominationLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.value != null) {
                loginSession!!.denomination = t.value
                loginSession!!.denomination_id = t.id
                mBinding.lEdit.edtDenomination.setText("${t.value}")
                mBinding.lEdit.edtDenomination.tag = t.id
            }
        })
        // looking_for_id takes the key, not the id. That key is what showLookingFor passes back to
        // the choice dialog and what submit sends as "looking_for".
        mViewModel.lookingForLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.value != null) {
                loginSession!!.looking_for = t.value
                loginSession!!.looking_for_id = t.key
                mBinding.lEdit.edtLookingFor.setText("${t.value}")
                mBinding.lEdit.edtLookingFor.tag = t.id
            }
        })
        // The language key goes into language_id, which is sent as "language" and passed to the
        // choice dialog in showLanguage.
        mViewModel.languageLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.value != null) {
                loginSession!!.languages = t.value
                mBinding.lEdit.edtLanguage.setText(t.value)
                loginSession!!.language_id = t.key
                mBinding.lEdit.edtLanguage.tag = t.id
            }
        })


        mViewModel.countryLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.value != null) {
                loginSession!!.country = t.value
                mBinding.lEdit.edtCountry.setText(t.value)
                loginSession!!.country_id = t.id
                mBinding.lEdit.edtCountry.tag = t.id
            }
        })


        mViewModel.educationLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.value != null) {
                loginSession!!.education = t.value
                loginSession!!.education_id = t.id
                mBinding.lEdit.edtEducation.setText(t.value)
                mBinding.lEdit.edtEducation.tag = t.id
            }
        })

        mViewModel.exerciseLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.value != null) {
                loginSession!!.exercise = t.value
                loginSession!!.exercise_id = t.id
                mBinding.lEdit.edtExercise.setText(t.value)
                mBinding.lEdit.edtExercise.tag = t.id
            }
        })

        // Unlike the observers above, the session fields are written even when the value is null.
        // A null choice therefore clears church_attendence, and submit then asks for it.
        mViewModel.churchAttendenceLiveData.observe(viewLifecycleOwner, Observer { t ->

                loginSession!!.church_attendence = t.value
                loginSession!!.church_attendence_id = t.id
                if (t.value != null) {
                    mBinding.lEdit.edtChurchAttendance.setText(t.value)
                }
                mBinding.lEdit.edtChurchAttendance.tag = t.id

        })

        // has_kids stores the key, which submit sends, and has_kids_id stores the id that
        // showHasKids passes to the choice dialog. The field's text changes only for a non-null
        // value.
        mViewModel.hasKidsLiveData.observe(viewLifecycleOwner, Observer { t ->
                loginSession!!.has_kids = t.key
                loginSession!!.has_kids_id = t.id
                if (t.value != null) {
                    mBinding.lEdit.edtHasKids.setText(t.value)
                }
                mBinding.lEdit.edtHasKids.tag = t.key
        })


        // Same handling as has kids: key to want_kids and the tag, id to want_kids_id.
        mViewModel.wantKidsLiveData.observe(viewLifecycleOwner, Observer { t ->

                loginSession!!.want_kids = t.key
                loginSession!!.want_kids_id = t.id
                if (t.value != null) {
                    mBinding.lEdit.edtWantKids.setText(t.value)
                }
                mBinding.lEdit.edtWantKids.tag = t.key
        })

        // Seeds the view model with each stored id and text so the saved choices can come back
        // through the observers registered above.
        mViewModel.setGender(loginSession!!.gender_id, loginSession!!.gender)

        mViewModel.setRelationshipStatus(
            loginSession!!.relationship_status_id,
            loginSession!!.relationship_status
        )

        mViewModel.setDenomination(
            loginSession!!.denomination_id,
            loginSession!!.denomination
        )

        // Looking for and language are seeded only when a stored id exists, since their setters
        // take it as a non-null argument.
        loginSession!!.looking_for_id?.let {
            mViewModel.setLookingFor(it, loginSession!!.looking_for)
        }

        mViewModel.setCountry(loginSession!!.country_id, loginSession!!.country)

        loginSession!!.language_id?.let {
            mViewModel.setLanguage(it, loginSession!!.languages)
        }


        mViewModel.setEducation(loginSession!!.education_id, loginSession!!.education)


        // Work has no observer in this fragment. Its field is filled from the session text further
        // down and read back as plain text on submit.
        mViewModel.setWork(loginSession!!.work_id, loginSession!!.work)

        mViewModel.setExercise(loginSession!!.exercise_id, loginSession!!.exercise)


        mViewModel.setChurchAttendence(
            loginSession!!.church_attendence_id,
            loginSession!!.church_attendence
        )

        // The kids fields are filled from the session's display helpers. Their tags get the stored
        // key or "", so an untouched field reads back as "" on submit, fails the emptiness check,
        // and is never sent as the text "null".
        if (loginSession!!.wantKidsText() != null) {
            mBinding.lEdit.edtWantKids.setText("${loginSession!!.wantKidsText()}")
        }
        mBinding.lEdit.edtWantKids.tag = loginSession!!.want_kids ?: ""
        if (loginSession!!.hasKidsText() != null) {
            mBinding.lEdit.edtHasKids.setText("${loginSession!!.hasKidsText()}")
        }
        mBinding.lEdit.edtHasKids.tag = loginSession!!.has_kids ?: ""


        // Free-text fields are filled only when the session holds a value, so an absent value
        // leaves the layout's empty text.
        if (loginSession!!.work != null) {
            mBinding.lEdit.edtWork.setText("${loginSession!!.work}")
        }

        if (loginSession!!.about_me != null) {
            mBinding.lEdit.edtAboutMe.setText("${loginSession!!.about_me}")
        }

        if (loginSession!!.my_ideal_person != null) {
            mBinding.lEdit.edtMyIdealPerson.setText("${loginSession!!.my_ideal_person}")
        }


        // Stored height is feet.inches, shown as 5'7''
        if (loginSession!!.height != null) {
            // The stored text is split on ".", so a stored "5.7" splits into ["5","7"] and shows as
            // 5'7''. If the split gives a single part, inches default to "0".
            val h = loginSession!!.height!!.split(".").map { it.trim() }.toMutableList()
            if (h.size == 1) {
                h.add("0")
            }
            var hText = ""
            var i = 0
            for (v in h) {
                if (i == 0) {
                    hText += "$v'"
                } else if (i == 1) {
                    hText += "$v''"
                }
                i++
            }
            mBinding.lEdit.txtHeight2.tag =loginSession!!.height
            // The slider index is the stored number times 10, so "5.7" gives 57.0. The tag keeps
            // the raw stored text, which is what submit sends if the slider is not moved.
            mBinding.lEdit.rsbHeight.selectedMaxValue =  loginSession!!.height!!.toDouble()*10.0
            mBinding.lEdit.txtHeight2.text = "Height ${hText}"
        }
        mBinding.lEdit.rsbHeight.resetSelectedValues()
        if(loginSession!!.dob != null){
            // Shows the stored timestamp as MM/dd/yy through changeTimeFormat, which yields ""
            // when the text does not parse.
            mBinding.lEdit.edtDob.setText("${changeTimeFormat(
                loginSession!!.dob!!
            )}")
            // A stored birth date meets the picker's rule when it is not after today minus 18
            // years.
            val maxDate = GregorianCalendar()
            maxDate.add(Calendar.YEAR, -18)
            // Compares yyyy-MM-dd strings. They are fixed width and zero padded, so comparing the
            // text orders them the same way as comparing the dates. A date equal to the cutoff day
            // passes.
            isDateValid = loginSession!!.dob!!.take(10) <= SimpleDateFormat("yyyy-MM-dd", Locale.US).format(maxDate.time)
        }
        // An empty tag makes the dob tag read back as "" on submit instead of "null". The tag, in
        // yyyy-MM-dd form, is what gets sent as "dob"; a stored birth date gives its own date part.
        mBinding.lEdit.edtDob.tag = loginSession!!.dobTag ?: loginSession!!.dob?.take(10) ?: ""
       if(loginSession!!.name != null){
           mBinding.lEdit.edtName.setText(loginSession!!.name)
       }

        if(loginSession!!.location != null){
            mBinding.lEdit.edtLocation.setText(loginSession!!.location)
        }

        // Position 0 is a blank entry. A spinner reports its first selection once it is laid out,
        // and position 0 leaves the field alone, so the prefilled kids values survive that first
        // callback.
        val aListWant= arrayOf("","Yes","No")
        val haveKids = arrayOf("","Yes","No")
        mBinding.lEdit.spHasKids.adapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            haveKids
        )
        mBinding.lEdit.spHasKids.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // 1 maps to text "Yes" with tag "Y", and 2 to "No" with tag "N". The tag is
                    // what submit sends.
                    when (position) {
                        1 -> {
                            mBinding.lEdit.edtHasKids.setText("Yes")
                            mBinding.lEdit.edtHasKids.tag = "Y"
                        }
                        2 -> {
                            mBinding.lEdit.edtHasKids.setText("No")
                            mBinding.lEdit.edtHasKids.tag = "N"
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        mBinding.lEdit.spWantKids.adapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            aListWant
        )
        mBinding.lEdit.spWantKids.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Same mapping as the has-kids spinner: blank at 0 changes nothing, "Y" and
                    // "N" go to the tag.
                    when (position) {
                        1 -> {
                            mBinding.lEdit.edtWantKids.setText("Yes")
                            mBinding.lEdit.edtWantKids.tag = "Y"
                        }
                        2 -> {
                            mBinding.lEdit.edtWantKids.setText("No")
                            mBinding.lEdit.edtWantKids.tag = "N"
                        }
                        3 -> {
                            mBinding.lEdit.edtWantKids.setText("May be")
                            mBinding.lEdit.edtWantKids.tag = "May be"
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        mBinding.lEdit.vAddPhoto.setOnClickListener {
            editImages()
        }

        // Copies the form into loginSession, runs the checks, and sends the update. The session
        // keeps the typed values even when a check fails, so they survive a trip to the image
        // editor.
        mBinding.lEdit.btSubmit.setOnClickListener {

            var map : HashMap<String, Any?> = HashMap()
            loginSession!!.location = mBinding.lEdit.edtLocation.text.toString()
            loginSession!!.name = mBinding.lEdit.edtName.text.toString()
            // dob gets the displayed text, which only the emptiness check uses. The yyyy-MM-dd
            // value sent to the server is the tag, kept in dobTag.
            loginSession!!.dob = mBinding.lEdit.edtDob.text.toString()
            loginSession!!.dobTag = mBinding.lEdit.edtDob.tag.toString()
            // The tag stays null until a height is picked (onResume's default index is past the
            // list), which the height check below reports.
            loginSession!!.height = mBinding.lEdit.txtHeight2.tag?.toString()
            // Kids values are read from the tags, which hold "Y", "N", a stored key or "". A null
            // tag would turn into the text "null" here and pass the emptiness check, so the
            // prefill code sets a non-null tag.
            loginSession!!.has_kids = mBinding.lEdit.edtHasKids.tag.toString()
            loginSession!!.want_kids = mBinding.lEdit.edtWantKids.tag.toString()
            loginSession!!.about_me = mBinding.lEdit.edtAboutMe.text.toString()
            loginSession!!.work = mBinding.lEdit.edtWork.text.toString()
            loginSession!!.my_ideal_person = mBinding.lEdit.edtMyIdealPerson.text.toString()

            // Clears field error markers before the checks.
            clearTextError()

            Log.e("lkonm",loginSession!!.looking_for_id)
            Log.e("lkonm1",loginSession!!.language_id)
            Log.e("lkonm1",loginSession!!.language_id)

            // Checks run in this order and only the first failure is reported, so a user fixes one
            // field per tap. Gender, relationship status and the other choice fields are checked
            // on the session, which only the choice observers fill.
            if (loginSession!!.location.isNullOrEmpty()) {
                setTextError(mBinding.lEdit.edtLocation, "Please select your location")
            }else if (loginSession!!.name.isNullOrEmpty()) {
                setTextError(mBinding.lEdit.edtName, "Please provide name")
            } else if (loginSession!!.gender.isNullOrEmpty()) {
                setTextError(mBinding.lEdit.edtGender, "Please choose your gender")
            }  else if (loginSession!!.dob.isNullOrEmpty()) {
                setTextError(mBinding.lEdit.edtDob, "Please provide your date of birth")
            } else if(!isDateValid) {
                setTextError(mBinding.lEdit.edtDob, "Minimum 18 years required")
            }else if (loginSession!!.height.isNullOrEmpty()) {
                showSnackBar("Please enter your height")
            }  else if (loginSession!!.relationship_status.isNullOrEmpty()) {
                setTextError(mBinding.lEdit.edtRelationshipStatus, "Please provide relationship")
            }  else if (loginSession!!.country.isNullOrEmpty()) {
                setTextError(mBinding.lEdit.edtCountry, "Please choose hometown")
            }  else if (loginSession!!.denomination.isNullOrEmpty()) {
                setTextError(mBinding.lEdit.edtDenomination, "Please provide denomination")
            } else if(loginSession!!.church_attendence.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtChurchAttendance,"Please mention church attendance")
            }  else if(loginSession!!.looking_for.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtLookingFor,"Please provide looking for")
            }else if(loginSession!!.languages.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtLanguage, "Please provide languages")
            }else if(loginSession!!.education.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtEducation, "Please provide education")
            }
            else if(loginSession!!.has_kids.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtHasKids,"Please mention if you have kids")
            }else if(loginSession!!.want_kids.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtWantKids,"Please mention if you want kids")
            }else if(loginSession!!.exercise.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtExercise,"Please provide exercise")
            }else if(loginSession!!.about_me.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtAboutMe, "Please provide about me")
            } else if(loginSession!!.my_ideal_person.isNullOrEmpty()){
                setTextError(mBinding.lEdit.edtMyIdealPerson, "Please provide ideal match")
            }else if(loginSession!!.images.isNullOrEmpty() || loginSession!!.images?.size!!<2){
                showToast("Please provide 2 real pictures")
                editImages()
            }
            else {
                // Choice fields are sent by id or key, while location, work and home_town are sent
                // as text. The map is turned into request bodies by
                // RequestBodyUtil.getRequestBodyMap before going to the view model.
                map["location"] = loginSession!!.location
                map["country"] = loginSession!!.country_id
                map["phone"] = loginSession!!.phone
                map["user_name"] = loginSession!!.name
                // Sends the yyyy-MM-dd value from the tag, not the displayed MM-dd-yyyy text.
                map["dob"] = loginSession!!.dobTag
                map["height"] = loginSession!!.height
                map["home_town"] = loginSession!!.country
                map["has_kids"] = loginSession!!.has_kids
                map["want_kids"] = loginSession!!.want_kids
                map["about_me"] = loginSession!!.about_me
                map["my_ideal_person"] = loginSession!!.my_ideal_person
                map["lat"] = loginSession!!.lat
                map["lng"] = loginSession!!.lng
                map["gender"] = loginSession!!.gender_id
                map["relationship_status"] = loginSession!!.relationship_status_id
                map["denomination"] = loginSession!!.denomination_id
                map["looking_for"] = loginSession!!.looking_for_id
                map["exercise"] = loginSession!!.exercise_id
                map["work"] = loginSession!!.work
                map["education"] = loginSession!!.education_id
                // country_dial_code is converted to text and trimmed, so a null code is sent as
                // "null".
                map["country_dial_code"] = loginSession!!.country_dial_code.toString().trim()
                map["language"] = loginSession!!.language_id
                map["church_attendence"] = loginSession!!.church_attendence_id

                mViewModel.updateProfileDetails(RequestBodyUtil.getRequestBodyMap(map))

            }
        }
        // Handles the update result. The resource is bound to the layout in every state so the
        // loading and error views follow it.
        mViewModel.updateProfileLiveData.observe(viewLifecycleOwner, Observer {
            mBinding.searchResource = it
            if (it != null) {
                when (it.status) {
                    // Nothing else happens while loading. Any other status is a finished result.
                    Status.LOADING -> {
                    }
                    else -> {
                        // A body with status true means the profile was accepted. The stored
                        // session is cleared before the dialog, whose OK button goes back to
                        // LoginActivity.
                        if (it.data?.status == true) {

                            SessionUtils.clearSession()
                            showSignupDoneValidationDialogue()
                        } else {
                            // Other results show the server's message, then the resource message,
                            // then "", and only when isNetworkConnected accepts the status and
                            // message.
                            if (isNetworkConnected(it.status, it.message))
                                showSnackBar(it.data?.message ?: it.message ?: "")
                        }
                    }
                }
            }
        })
        val dataBindingComponent = this.dataBindingComponent
        // The item click callback does nothing here. The adapter feeds the photo pager, and its
        // itemCount later decides the layout in onResume.
        profileImageAdapter = ListAdapter(
            dataBindingComponent,
            appExecutors) { }
        mBinding.lEdit.photosViewpager.adapter = profileImageAdapter
        // The mediator adds one indicator tab per pager page and sets nothing on each tab.
        TabLayoutMediator(mBinding.lEdit.photosIndicator, mBinding.lEdit.photosViewpager)
        { tab, position ->
        }.attach()
        profileImageAdapter.submitList(loginSession!!.images)
        // The pager is hidden when there are no images, leaving the add-photo view.
        mBinding.lEdit.photosViewpager.isVisible =  !loginSession?.images.isNullOrEmpty()

    }
    /**
     * Shows the pending approval notice. The window background is made transparent so the custom
     * layout's own shape shows.
     */
    fun showSignupDoneValidationDialogue() {
        val dialogView =
            LayoutInflater.from(context).inflate(R.layout.dialog_validation, null)
        val mAlertDialog = AlertDialog.Builder(context).setView(dialogView).show()
        mAlertDialog.window!!
            .setBackgroundDrawableResource(android.R.color.transparent)
        dialogView.findViewById<AppCompatTextView>(R.id.description).text =
            "Your account verification is in\nprogress.You will be notified\nonce you get approved."
        dialogView.findViewById<AppCompatButton>(R.id.submit).text = "OK"
        // The dialog cannot be dismissed by Back or an outside tap. Its only way out is OK, which
        // restarts LoginActivity and finishes the activities below it with the same affinity.
        mAlertDialog.setCancelable(false)
        dialogView.findViewById<AppCompatButton>(R.id.submit).setOnClickListener {
            mAlertDialog.dismiss()
            startActivity(
                Intent(
                    requireContext(),
                    LoginActivity::class.java
                )
            )
            requireActivity().finishAffinity()
        }
    }


    /**
     * Logs when a rationale would be shown, then in both cases asks for coarse and fine location.
     * No rationale UI is shown.
     */
    private fun requestPermissions() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            Log.i(
                "TAG", "Displaying permission rationale to provide additional context."
            )
            startLocationPermissionRequest()
        } else {
            startLocationPermissionRequest()
        }
    }


    /**
     * Handles the place picker result when it is RESULT_OK with data. Missing coordinate extras
     * default to 0.0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                LOCATION_REQUEST_CODE -> {
                    // Drops the next location batch so the picked place is not replaced at once.
                    updateLocation = false
                    val latitude = data.getDoubleExtra("latitude", 0.0)
                    Log.d("LATITUDE****", "" + latitude)

                    val longitude = data.getDoubleExtra("longitude", 0.0)
                    Log.d("LONGITUDE****", "" + longitude)

                    val address = data.getStringExtra("location_address")

                        // The session coordinates are set before geocoding, so they change even
                        // when no address is found and the field keeps its old text.
                        loginSession!!.lat = "" + latitude
                        loginSession!!.lng = "" + longitude
                        val gcd = Geocoder(requireContext(), Locale.getDefault())
                        val addresses: List<Address>? = try {
                            gcd.getFromLocation(latitude, longitude, 1)
                        } catch (e: IOException) {
                            null
                        }

                        // Builds the same "city ,state ,country" text as the location callback.
                        if (!addresses.isNullOrEmpty()) {
                            val city =
                                if (addresses[0].locality.isNullOrEmpty()) "" else addresses[0].locality + " ,"
                            val state =
                                if (addresses[0].adminArea.isNullOrEmpty()) "" else addresses[0].adminArea + " ,"
                            val country =
                                if (addresses[0].countryName.isNullOrEmpty()) "" else addresses[0].countryName
                            val postalCode =
                                if (!addresses[0].postalCode.isNullOrEmpty()) addresses[0].postalCode else ""
                            val knownName =
                                if (!addresses[0].featureName.isNullOrEmpty()) addresses[0].featureName else ""
                            mBinding.lEdit.edtLocation.setText("$city$state$country")
                        }


                }
            }
        }
    }

    /**
     * Runs on each return to this screen. With no images it shows the intro texts and raises the
     * add-photo view; with images it shows the edit icon and title and raises the pager and
     * indicator.
     */
    override fun onResume() {
        if (profileImageAdapter.itemCount == 0) {
            mBinding.imgEdit.visibility = View.INVISIBLE
            mBinding.title.visibility = View.GONE
            mBinding.lEdit.txtTitle.visibility = View.VISIBLE
            mBinding.lEdit.txtDisc.visibility = View.VISIBLE
            mBinding.lEdit.photosViewpager.elevation = 0F
            mBinding.lEdit.photosIndicator.elevation = 0F
            mBinding.lEdit.vAddPhoto.elevation = 5F
        } else {
            mBinding.imgEdit.visibility = View.VISIBLE
            mBinding.title.visibility = View.VISIBLE
            mBinding.lEdit.txtTitle.visibility = View.GONE
            mBinding.lEdit.txtDisc.visibility = View.GONE
            mBinding.lEdit.photosViewpager.elevation = 5F
            mBinding.lEdit.photosIndicator.elevation = 5F
            mBinding.lEdit.vAddPhoto.elevation = 0F
        }
        // Restores the slider from hMax, with label and tag from heightList(). Any exception, such
        // as an index outside heightList(), is printed and leaves the label and tag as they were.
        try {
            mBinding.lEdit.txtHeight2.text = "Height ${heightList()[hMax!!].text}"
            mBinding.lEdit.txtHeight2.tag = "${heightList()[hMax!!].value}"
            mBinding.lEdit.rsbHeight.selectedMaxValue = hMax
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
        super.onResume()
    }

    /**
     * Unregisters locationCallback. Depends on onActivityCreated having set the client and
     * callback.
     */
    private fun stopLocationUpdates() {
            mFusedLocationClient!!.removeLocationUpdates(locationCallback)
    }

    /**
     * Clears error markers, stops updates while the screen is hidden, and saves the slider's
     * values for onResume.
     */
    override fun onPause() {
        super.onPause()
        clearTextError()
        stopLocationUpdates()
        hMax = mBinding.lEdit.rsbHeight.selectedMaxValue.toInt()
        hMin = mBinding.lEdit.rsbHeight.selectedMinValue.toInt()
    }
    /**
     * Shows the message in a validation dialog and asks the parent to bring the field into view.
     * The field's error property is not set.
     */
    private fun setTextError(
        b: EditText,
        error: String,
    ) {
        CommonUtils.showValidationDialogue(requireActivity() as Activity,error)

        b.parent.requestChildFocus(b, b)
    }

    /**
     * Resets the error property of each form field, including edtHeight and edtHomeTown, which the
     * checks do not mark.
     */
    private fun clearTextError() {

        mBinding.lEdit.edtLocation.error = null
        mBinding.lEdit.edtName.error = null
        mBinding.lEdit.edtGender.error = null
        mBinding.lEdit.edtDob.error = null
        mBinding.lEdit.edtHeight.error = null
        mBinding.lEdit.edtRelationshipStatus.error = null
        mBinding.lEdit.edtHomeTown.error = null
        mBinding.lEdit.edtCountry.error = null
        mBinding.lEdit.edtDenomination.error = null
        mBinding.lEdit.edtLookingFor.error = null
        mBinding.lEdit.edtLanguage.error = null
        mBinding.lEdit.edtEducation.error = null
        mBinding.lEdit.edtWork.error = null
        mBinding.lEdit.edtHasKids.error = null
        mBinding.lEdit.edtWantKids.error = null
        mBinding.lEdit.edtExercise.error = null
        mBinding.lEdit.edtAboutMe.error = null
        mBinding.lEdit.edtMyIdealPerson.error = null
    }

    /**
     * Only coarse location is checked. startLocationUpdates accepts either fine or coarse.
     */
    private fun checkPermissions(): Boolean {
        return ActivityCompat.checkSelfPermission(requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Coarse comes first in the array, so grantResults[0] in onRequestPermissionsResult is the
     * coarse result.
     */
    private fun startLocationPermissionRequest() {
        requestPermissions(
            arrayOf<String>(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_PERMISSIONS_REQUEST_CODE
        )
    }

    /**
     * Opens the place picker with the app's Places key and some controls hidden. The result
     * arrives in onActivityResult under LOCATION_REQUEST_CODE.
     */
    fun openLocationPicker() {
        updateLocation = false
        startActivityForResult(
            LocationPickerActivity.Builder().withGooglePlacesApiKey(AppConstants.googleApiKey)
                    .withZipCodeHidden()
                    .withZipCodeHidden()
                    .withSatelliteViewHidden()
                    .withGoogleTimeZoneEnabled()
                    .withVoiceSearchHidden()
                    .withUnnamedRoadHidden()
                    .build(activity!!), LOCATION_REQUEST_CODE
        )
    }

    /**
     * Two-step height dialog. type 0 lists feet and opens the inch list on a choice; any other
     * type lists inches. The result goes to edtHeight, not to the slider.
     */
    fun showHeight(type: Int) {
        val alertDialog = androidx.appcompat.app.AlertDialog.Builder(activity!!)
        val tv = TextView(context)
        tv.text = if (type == 0) "Feet" else "Inch"
        tv.setPadding(20, 30, 20, 30)
        tv.textSize = 20f
        tv.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorAccent))
        tv.setTextColor(Color.WHITE)
        alertDialog.setCustomTitle(tv)
        alertDialog.setItems(if (type == 0) heightFeet else heightInch,
            object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // Picking "5" sets the text to 5' and the tag to "5".
                    if (type == 0) {
                        heightText = "${heightFeet[i]}'"
                        mBinding.lEdit.edtHeight.tag = heightFeet[i]
                        showHeight(1)
                    } else {
                        // Picking "7" next makes the text "5'  7 '' " and the tag "5.7", the same
                        // feet.inches form that onActivityCreated splits.
                        heightText = "$heightText ${heightInch[i]} '' "
                        mBinding.lEdit.edtHeight.setText(heightText)
                        mBinding.lEdit.edtHeight.tag = mBinding.lEdit.edtHeight.tag.toString()+"."+heightInch[i]
                    }
                }
            })
        val alert = alertDialog.create()
        alert.show()
    }

    /**
     * Parses a timestamp such as yyyy-MM-dd'T'HH:mm:ss.SSS and returns MM/dd/yy. Text that does
     * not match fails to parse and gives "". Both formats use the default locale and time zone.
     */
    fun changeTimeFormat(time: String): String {
        try {
            val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(time)
            val simpleDateFormat = SimpleDateFormat("MM/dd/yy")
            return simpleDateFormat.format(date).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Used by editImages to reach the image edit destination.
     */
    fun navController() = findNavController()

    fun editImages() {
        navController().navigate(R.id.actionEditImage)
    }

    /**
     * Used as the 18-year cutoff by the date listener and by showDOBPicker. showDOBPicker resets
     * it to now minus 18 years.
     */
    var myCalendar = Calendar.getInstance()
    /**
     * Sets selectedDate to the chosen day, shows it as MM-dd-yyyy and puts yyyy-MM-dd in the tag,
     * the value that submit sends.
     */
    var date: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            selectedDate.set(Calendar.YEAR, year)
            selectedDate.set(Calendar.MONTH, monthOfYear)
            selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val sdf = SimpleDateFormat("MM-dd-yyyy", Locale.US)
            val time_sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            mBinding.lEdit.edtDob.setText(sdf.format(selectedDate.getTime()))
            mBinding.lEdit.edtDob.tag = time_sdf.format(selectedDate.getTime())

            val date1 = GregorianCalendar(year, monthOfYear, dayOfMonth)

            val maxDate = GregorianCalendar()
            maxDate.add(Calendar.YEAR, -18)
            myCalendar.add(Calendar.YEAR, -18)

            view.maxDate = myCalendar.timeInMillis
            // Valid when the chosen day is not after today minus 18 years. The cutoff keeps the
            // current time of day and date1 is midnight, so the cutoff day itself passes.
            isDateValid=  maxDate.before(date1).not()


        }
    fun animateRefreshIcon(v: View,arrow : View) {
    }

    /**
     * Opens the date picker limited from 1 January 1900 to the 18-year cutoff and starting at the
     * cutoff, then updates the field, its tag and isDateValid.
     */
    fun showDOBPicker(){
        myCalendar = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Index syntax sets YEAR (field 1) to 1900 and MONTH (field 0-based) to 0. The day and
        // time keep the current values.
        startDate[1900, 0] = 1
        val endDate = Calendar.getInstance()
        endDate[2020, 11] = 1
        myCalendar.add(Calendar.YEAR, -18)
        DateTimePickerView.Builder(requireContext(), object :
            DateTimePickerView.OnTimeSelectListener{
            override fun onTimeSelect(date1: Date, v: View?) {

                // Year, month and day are read from the picked Date by formatting. The month is
                // lowered by 1 because Calendar months start at 0, so "04" becomes 3.
                selectedDate.set(
                    Calendar.YEAR,
                    SimpleDateFormat("yyyy").format(date1).toInt()
                )
                selectedDate.set(
                    Calendar.MONTH,
                    SimpleDateFormat("MM").format(date1).toInt() - 1
                )
                selectedDate.set(
                    Calendar.DAY_OF_MONTH,
                    SimpleDateFormat("dd").format(date1).toInt()
                )
                val sdf = SimpleDateFormat("MM-dd-yyyy", Locale.US)
                val time_sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                mBinding.lEdit.edtDob.setText(sdf.format(selectedDate.getTime()))
                mBinding.lEdit.edtDob.tag = time_sdf.format(selectedDate.getTime())

                val date =
                    GregorianCalendar(
                        SimpleDateFormat("yyyy").format(date1).toInt(),
                        SimpleDateFormat("MM").format(date1).toInt() - 1,
                        SimpleDateFormat("dd").format(date1).toInt()
                    )

                // Valid unless the cutoff, which carries the current time, is before the picked
                // midnight date. A date on the cutoff day therefore passes.
                isDateValid = myCalendar.before(date).not()
            }

        }).setType(booleanArrayOf(true, true, true, false, false, false)).setDate(myCalendar)
            .setRangDate(startDate, myCalendar).build().show()
    }

    /**
     * Each show method opens the choice dialog for one field with the session's current id. The
     * choice comes back through the view model observers set up in onActivityCreated.
     */
    fun showGender() {
        showSelectChoiceFragment(SelectChoiceFragment.GENDER, loginSession!!.gender_id,"")
    }
    fun showRelationshipStatus() {
        showSelectChoiceFragment(SelectChoiceFragment.RELATIONSHIPSTATUS, loginSession!!.relationship_status_id,"")

    }

    fun showDenomination() {
        showSelectChoiceFragment(SelectChoiceFragment.DENOMINATION, loginSession!!.denomination_id,"")

    }

    /**
     * Looking for and language pass -1 as the id and their stored key text instead.
     */
    fun showLookingFor() {
        showSelectChoiceFragment(SelectChoiceFragment.LOOKINGFOR, -1,loginSession!!.looking_for_id)
    }

    fun showLanguage() {
        showSelectChoiceFragment(SelectChoiceFragment.LANGUAGE, -1,loginSession!!.language_id)
    }

    fun showEducation() {
        showSelectChoiceFragment(SelectChoiceFragment.EDUCATION, loginSession!!.education_id,"")
    }

    fun showWork() {
        showSelectChoiceFragment(SelectChoiceFragment.WORK, loginSession!!.work_id,"")
    }
    fun showExercise() {
        showSelectChoiceFragment(SelectChoiceFragment.EXERCISE, loginSession!!.exercise_id,"")
    }

    fun showChurchAttendance() {
        showSelectChoiceFragment(SelectChoiceFragment.CHURCHATTANDANCE, loginSession!!.church_attendence_id,"")

    }

    fun showHasKids() {
        showSelectChoiceFragment(SelectChoiceFragment.HASKIDS, loginSession!!.has_kids_id,"")

    }

    fun showWantKids() {
        showSelectChoiceFragment(SelectChoiceFragment.WANTKIDS, loginSession!!.want_kids_id,"")

    }

    fun showEthnicity() {
        showSelectChoiceFragment(SelectChoiceFragment.ETHNICITY, loginSession!!.ethnicity_id,"")
    }

    fun showCountry() {
        showSelectChoiceFragment(SelectChoiceFragment.COUNTRY, loginSession!!.country_id,"")
    }
    /**
     * Creates the dialog for the given type, sets this fragment as its target with request code
     * 1337, and shows it on the fragment manager. The non-null assertion throws if the fragment is
     * detached.
     */
    fun showSelectChoiceFragment(type: Int, id: Int?,ids: String?) {
        var selectChoiceFragment = SelectChoiceFragment.newInstance(type, id,ids)
        selectChoiceFragment.setTargetFragment(this, 1337)
        selectChoiceFragment.show(fragmentManager!!, "SelectChoiceFragment")
    }

    private fun showMessage(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
    }

    /**
     * Handles the answer to startLocationPermissionRequest.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        Log.i("TAG", "onRequestPermissionResult")
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            // An empty result means the request was cancelled; it is only logged.
            if (grantResults.size <= 0) {
                Log.i("TAG", "User interaction was cancelled.")
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocationUpdates()
            } else {
                // On denial it shows a snackbar whose action opens this app's details page in
                // system settings, where the permission can be granted. It runs in a new task.
                showSnackbar(R.string.permission_denied_explanation, R.string.settings,
                    View.OnClickListener {
                        val intent = Intent()
                        intent.action =
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri =
                            Uri.fromParts(
                                "package",
                                "com.app.copticmatch", null
                            )
                        intent.data = uri
                        intent.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    })
            }
        }
    }

    /**
     * Pager adapter for the session's profile images. It diffs on the background executors from
     * AppExecutors and binds each image through Fresco.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: ((Int) -> Unit)?
    ) : BaseDataBindListAdapter<LoginSession.Images, ItemProfileImageBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<LoginSession.Images>() {
            /**
             * Two images are the same item when their ids match.
             */
            override fun areItemsTheSame(oldItem: LoginSession.Images, newItem: LoginSession.Images): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: LoginSession.Images,
                newItem: LoginSession.Images
            ): Boolean {
                // Contents match when the id and the URL match; the URL comparison is
                // case-sensitive, so a changed URL rebinds the page.
                return oldItem.id == newItem.id && oldItem.url.equals(newItem.url,false)
            }

        }) {


        // Inflates with the fragment's data binding component so custom binding adapters apply to
        // the item layout.
        override fun createBinding(parent: ViewGroup): ItemProfileImageBinding {
            val binding = DataBindingUtil.inflate<ItemProfileImageBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_image,
                parent,
                false,
                dataBindingComponent
            )
            return binding
        }

        // Binds the image model and starts a Fresco load for its URL, showing the progress
        // indicator until the image is set or the load fails.
        override fun bind(binding: ItemProfileImageBinding, item: LoginSession.Images) {
            binding.image = item
            val draweeController: PipelineDraweeControllerBuilder =
                Fresco.newDraweeControllerBuilder()
            draweeController.setUri(item.url)
            // Passing the old controller lets Fresco reuse it when the page is rebound.
            draweeController.setOldController(binding.draweeUser.controller)
            draweeController.setControllerListener(object : BaseControllerListener<ImageInfo>() {
                override fun onSubmit(id: String?, callerContext: Any?) {
                    super.onSubmit(id, callerContext)
                    binding.progressCircular.isVisible = true
                }

                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?,
                ) {
                    binding.progressCircular.isVisible = false
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                    super.onFailure(id, throwable)
                    binding.progressCircular.isVisible= false
                }
            })
            binding.draweeUser.controller = draweeController.build()
            // Every tap reports 0 to the callback, whatever the page.
            binding.root.setOnClickListener {
                itemClickCallback?.invoke(0)
            }
        }
    }
}
