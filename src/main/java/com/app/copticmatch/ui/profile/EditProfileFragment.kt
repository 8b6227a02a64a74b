/*
 * Lets the signed-in user edit their profile: it loads the saved LoginSession into a form, keeps
 * that same session object updated as values change, and on submit validates the fields and sends
 * them to ProfileViewModel.updateProfileDetails. Choice fields open as SelectChoiceFragment
 * dialogs through the show* methods, and each field's ProfileViewModel LiveData has an observer
 * that writes the chosen KeyValue's text and id into the session and into the field's text and
 * tag. Coordinates come either from fused location updates or from a place picker result, and both
 * write them into the session. On a successful update the session is saved and the screen closes.
 */
package com.app.copticmatch.ui.profile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil

import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.KeyValue
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentEditProfileBinding
import com.app.copticmatch.databinding.ItemProfileImageBinding
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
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

private const val TAG = "EditProfileFragment"

class EditProfileFragment : BaseFragment<FragmentEditProfileBinding>() {

    /**
     * Injected, and handed to ListAdapter's base class.
     */
    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mViewModel: ProfileViewModel
    /**
     * The session copy this screen edits in place; observers, listeners and submit all write into
     * it, and it is saved only through SessionUtils.updateSession after a successful update.
     */
    lateinit var loginSession: LoginSession
    /**
     * Created in onActivityCreated before the view pager and the add-photo click use it.
     */
    var profileImageAdapter by autoCleared<ListAdapter>()

    /**
     * Order matters here: mViewModel and loginSession are set first because every observer and
     * listener below writes into them. The observers are attached before the view model's set*
     * calls, so a LiveData hands them its latest seeded value once the fragment is started and the
     * choice fields fill from the session.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = getViewModel(ProfileViewModel::class.java)
        // The !! throws when no session is stored, so this screen needs a saved session before it
        // opens.
        loginSession = SessionUtils.getLoginSession()!!
        mBinding.layoutBinder = this
        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }

        // Tapping a photo in the pager does nothing, since the click callback is empty.
        profileImageAdapter = ListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors, itemClickCallback = {
            })
        // refreshLocation, startLocationUpdates and onDestroyView all reach location updates
        // through this client.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        with(mBinding.photosViewpager) {
            adapter = profileImageAdapter
        }

        // The add-photo view shows only while the session has no images: a null or empty list
        // shows it, a single image hides it.
        mBinding.vAddPhoto.visibility =
            if (loginSession.images.isNullOrEmpty()) View.VISIBLE else View.GONE
        profileImageAdapter.submitList(loginSession.images)
        // Indicator tabs only mark the pages, they carry no titles
        TabLayoutMediator(
            mBinding.photosIndicator,
            mBinding.photosViewpager,
            TabLayoutMediator.TabConfigurationStrategy { _, _ -> }
        ).attach()

        // Retry from the layout's error state reloads the sign-up lookup data.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.loadDataForSignUp()
            }
        }

        // searchResource is also set by the update observer further down, so the layout shows
        // whichever of the two resources emitted last.
        mViewModel.dataForSignUp.observe(this, Observer {
            mBinding.searchResource = it
            it?.data?.data?.let {
                mViewModel.loadDataForSignUp(null)
            }
        })

        mViewModel.loadDataForSignUp()

        // onActivityResult clears updateLocation after a place is picked, so the first fix after
        // that is dropped here and the flag set again. That keeps a fix already on its way from
        // replacing the picked address; later fixes do replace it.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                locationResult?.let {
                    if (!updateLocation) {
                        updateLocation = true
                        return
                    }
                    // Every pass reads lastLocation rather than location, so whatever the batch
                    // holds, the field ends with the newest fix.
                    for (location in locationResult.locations) {
                        mLat = locationResult.lastLocation!!.latitude
                        mLng = locationResult.lastLocation!!.longitude

                        val geocoder: Geocoder
                        var addresses: List<Address>
                        geocoder = Geocoder(requireContext(), Locale.getDefault())

                        // At most one address is requested, and only the first entry is read.
                        // Without a network the lookup fails and the text stays as it was.
                        addresses = try {
                            geocoder.getFromLocation(
                                mLat!!,
                                mLng!!,
                                1
                            )
                        } catch (e: IOException) {
                            listOf()
                        }

                        if (addresses != null && addresses.isNotEmpty()) {
                            val address = addresses[0].getAddressLine(0)

                            // Parts join as locality, " ,", adminArea, " ," and country, each
                            // dropped when empty: locality L, adminArea A and country C give "L ,A
                            // ,C", and with no locality it is "A ,C".
                            val city =
                                if (addresses[0].locality.isNullOrEmpty()) "" else addresses[0].locality + " ,"
                            val state =
                                if (addresses[0].adminArea.isNullOrEmpty()) "" else addresses[0].adminArea + " ,"
                            val country =
                                if (addresses[0].countryName.isNullOrEmpty()) "" else addresses[0].countryName
                            val postalCode =
                                if (addresses[0].postalCode.isNullOrEmpty()) "" else addresses[0].postalCode
                            val knownName =
                                if (addresses[0].featureName.isNullOrEmpty()) "" else addresses[0].featureName


                            mBinding.lEdit.edtLocation.setText("$city$state$country")
                            // Submit sends the session's coordinates with this text.
                            loginSession.lat = mLat.toString()
                            loginSession.lng = mLng.toString()
                        }
                    }
                }
            }
        }


        // Only the upper thumb counts: its value is an index into heightList(), whose entry gives
        // both the shown text and the tag that submit saves as the height.
        mBinding.lEdit.rsbHeight.setOnRangeSeekBarChangeListener { bar, minValue, maxValue ->
            mBinding.lEdit.txtHeight2.text =
                "Height " + heightList()[bar.selectedMaxValue.toInt()].text
            mBinding.lEdit.txtHeight2.tag =
                heightList()[bar.selectedMaxValue.toInt()].value.toString()
        }


        // Each choice observer below follows one pattern: a null KeyValue is ignored; otherwise
        // its value text and its id go into the session, the text into the field when it is
        // non-null, and the id into the field's tag. A null value keeps the field's old text but
        // still updates the session and the tag.
        mViewModel.genderLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.gender = it.value
                    loginSession.gender_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtGender.setText(this)
                    }
                    mBinding.lEdit.edtGender.tag = it.id
                }
            }
        })
        mViewModel.relationshipStatusLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.relationship_status = it.value
                    loginSession.relationship_status_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtRelationshipStatus.setText(this)
                    }
                    mBinding.lEdit.edtRelationshipStatus.tag = it.id
                }
            }
        })
        mViewModel.denominationLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.denomination = it.value
                    loginSession.denomination_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtDenomination.setText(this)
                    }
                    mBinding.lEdit.edtDenomination.tag = it.id
                }
            }
        })
        // Looking for uses key rather than id, in the session, in the tag and in showLookingFor;
        // submit sends looking_for_id, so this key is what the request carries.
        mViewModel.lookingForLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.looking_for = it.value
                    loginSession.looking_for_id = it.key

                    it.value?.apply {
                        mBinding.lEdit.edtLookingFor.setText(this)
                    }
                    mBinding.lEdit.edtLookingFor.tag = it.key
                }
            }
        })

        mViewModel.countryLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.country = it.value
                    loginSession.country_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtCountry.setText(this)
                    }
                    mBinding.lEdit.edtCountry.tag = it.id
                }
            }
        })
        // Language also uses key, stored in language_id and sent as language at submit.
        mViewModel.languageLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.languages = it.value
                    loginSession.language_id = it.key

                    it.value?.apply {
                        mBinding.lEdit.edtLanguage.setText(this)
                    }
                    mBinding.lEdit.edtLanguage.tag = it.key
                }
            }
        })
        mViewModel.educationLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.education = it.value
                    loginSession.education_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtEducation.setText(this)
                    }
                    mBinding.lEdit.edtEducation.tag = it.id
                }
            }
        })
        mViewModel.exerciseLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.exercise = it.value
                    loginSession.exercise_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtExercise.setText(this)
                    }
                    mBinding.lEdit.edtExercise.tag = it.id
                }
            }
        })

        mViewModel.churchAttendenceLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.church_attendence = it.value
                    loginSession.church_attendence_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtChurchAttendance.setText(this)
                    }
                    mBinding.lEdit.edtChurchAttendance.tag = it.id
                }
            }
        })
        mViewModel.ethnicityLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.ethnicity = it.value
                    loginSession.ethnicity_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtEthnicity.setText(this)
                    }
                    mBinding.lEdit.edtEthnicity.tag = it.id
                }
            }
        })
        // For kids the key goes into has_kids and the tag and the id into has_kids_id; submit
        // reads the tag back into has_kids, so the key is what is validated and sent, while
        // showHasKids passes the id.
        mViewModel.hasKidsLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.has_kids = it.key
                    loginSession.has_kids_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtHasKids.setText(this)
                    }
                    mBinding.lEdit.edtHasKids.tag = it.key
                }
            }
        })
        // Same split as has kids: key for want_kids and the tag, id for want_kids_id.
        mViewModel.wantKidsLiveData.observe(this, object : Observer<KeyValue> {
            override fun onChanged(t: KeyValue?) {
                t?.also {
                    loginSession.want_kids = it.key
                    loginSession.want_kids_id = it.id

                    it.value?.apply {
                        mBinding.lEdit.edtWantKids.setText(this)
                    }
                    mBinding.lEdit.edtWantKids.tag = it.key
                }
            }
        })


        /* Picker items init */

        mViewModel.setGender(loginSession.gender_id, loginSession.gender)
        mViewModel.setRelationshipStatus(
            loginSession.relationship_status_id,
            loginSession.relationship_status
        )
        mViewModel.setDenomination(loginSession.denomination_id, loginSession.denomination)

        // The set calls feed the observers above with the saved ids and texts; looking for and
        // language are seeded only when their key is non-null, otherwise those fields start empty.
        loginSession.looking_for_id?.apply {
            mViewModel.setLookingFor(this, loginSession.looking_for)
        }

        // Country is seeded with place as its text, not country; the field and the country_name
        // and home_town params all carry place.
        mViewModel.setCountry(loginSession.country_id, loginSession.place)
        loginSession.language_id?.apply {
            mViewModel.setLanguage(this, loginSession.languages)
        }
        mViewModel.setEducation(loginSession.education_id, loginSession.education)

        // No work observer is attached here, so the work field is filled straight from the session
        // further down.
        mViewModel.setWork(loginSession.work_id, loginSession.work)
        mViewModel.setExercise(loginSession.exercise_id, loginSession.exercise)
        mViewModel.setEthnicity(loginSession.ethnicity_id, loginSession.ethnicity)
        mViewModel.setChurchAttendence(
            loginSession.church_attendence_id,
            loginSession.church_attendence
        )


        // The "" fallback on these tags matters at submit, which reads tag.toString(): a null tag
        // would become the text "null" and pass the empty-value check.
        if (loginSession.want_kids != null) {
            mBinding.lEdit.edtWantKids.setText(loginSession.wantKidsText())
        }
        mBinding.lEdit.edtWantKids.tag = loginSession.want_kids ?: ""

        if (loginSession.has_kids != null) {
            mBinding.lEdit.edtHasKids.setText(loginSession.hasKidsText())
        }
        mBinding.lEdit.edtHasKids.tag = loginSession.has_kids ?: ""

        if (loginSession.work != null) {
            mBinding.lEdit.edtWork.setText(loginSession.work)
        }


        if (loginSession.country != null) {
            mBinding.lEdit.edtCountry.setText(loginSession.place)
        }

        // Saved text may hold HTML, so it is decoded for display, with compact mode on API 24 and
        // up and the one-argument call below that. Submit stores the field's plain text back, so a
        // round trip turns an entity such as "&amp;" into "&".
        loginSession.name?.apply {
            mBinding.lEdit.edtName.setText(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    this,
                    FROM_HTML_MODE_COMPACT
                ) else Html.fromHtml(this)
            )
        }

        loginSession.about_me?.apply {
            mBinding.lEdit.edtAboutMe.setText(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    this,
                    FROM_HTML_MODE_COMPACT
                ) else Html.fromHtml(this)
            )
        }
        loginSession.my_ideal_person?.apply {
            mBinding.lEdit.edtMyIdealPerson.setText(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    this,
                    FROM_HTML_MODE_COMPACT
                ) else Html.fromHtml(this)
            )
        }

        // Home town shows place as well; submit never reads this field back.
        mBinding.lEdit.edtHomeTown.setText(loginSession.place)

        loginSession.country_dial_code?.apply {
            mBinding.lEdit.edtCnCode.setText(this)
        }

        loginSession.phone?.apply {
            mBinding.lEdit.edtPhone.setText(this)
        }

        // The stored height is feet.inches text: "5.7" splits to ["5","7"] and shows 5'7'', while
        // "6" has no dot, gets "0" added and shows 6'0''. The raw string stays in the tag for
        // submit, and the upper thumb moves to the heightList() entry whose value equals it; with
        // no match the thumb stays where it was.
        loginSession.height?.apply {

            var mDobHeight = this.split(".").map { it.trim() as String }.toMutableList()
            if (mDobHeight.size == 1) {
                mDobHeight.add("0")
            }
            var ht = ""
            for ((index, value) in mDobHeight.withIndex()) {
                if (index == 0) {
                    ht = "$value'"
                } else if (index == 1) {
                    ht = "$ht$value''"
                }
            }

            mBinding.lEdit.txtHeight2.tag = this
            for (i in 0..heightList().size - 1) {
                if (heightList()[i].value == this) {
                    mBinding.lEdit.rsbHeight.selectedMaxValue = i
                }
            }
            mBinding.lEdit.txtHeight2.text = "Height " + ht
        }

        // changeTimeFormat shows the stored yyyy-MM-dd'T'HH:mm:ss.SSS timestamp as MM-dd-yyyy;
        // text it cannot parse shows as empty.
        loginSession.dob?.also {
            mBinding.lEdit.edtDob.setText(changeTimeFormat(it))
        }

        // The date listener later overwrites this tag with yyyy-MM-dd; submit validates and sends
        // dob from the session, not from the tag.
        mBinding.lEdit.edtDob.tag = loginSession.dobTag ?: ""


        loginSession.name?.also {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                it,
                FROM_HTML_MODE_COMPACT
            ) else Html.fromHtml(it)
        }


        // Decoded like the name; submit reads it back as plain text and requires it to be
        // non-empty.
        loginSession.location?.also {
            mBinding.lEdit.edtLocation.setText(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    it,
                    FROM_HTML_MODE_COMPACT
                ) else Html.fromHtml(it)
            )
        }

        // With no images the tile opens image editing; once the adapter holds any item, taps do
        // nothing.
        mBinding.vAddPhoto.setOnClickListener {
            if (profileImageAdapter.itemCount <= 0) {
                editImages()
            }
        }

        // Both spinners start on an empty entry at index 0, and the listeners act only on 1 and 2,
        // so the selection a spinner reports when first laid out leaves the loaded value alone.
        val genderList = arrayOf("", "Yes", "No")
        val lHasKids = arrayOf("", "Yes", "No")

        mBinding.lEdit.spHasKids.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item, lHasKids
            )

        mBinding.lEdit.spHasKids?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    p2: Int,
                    p3: Long
                ) {
                    // Index 1 maps to text Yes with tag "Y" and index 2 to No with "N"; the tag is
                    // what submit saves into has_kids.
                    when (p2) {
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
            }

        mBinding.lEdit.spWantKids.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item, genderList
            )
        mBinding.lEdit.spWantKids?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    p2: Int,
                    p3: Long
                ) {
                    // Same mapping as has kids: 1 gives "Y" and 2 gives "N" in the want-kids tag.
                    when (p2) {
                        1 -> {
                            mBinding.lEdit.edtWantKids.setText("Yes")
                            mBinding.lEdit.edtWantKids.tag = "Y"

                        }
                        2 -> {
                            mBinding.lEdit.edtWantKids.setText("No")
                            mBinding.lEdit.edtWantKids.tag = "N"
                        }
                        3 -> {

                            mBinding.lEdit.edtHasKids.setText("May be")
                            mBinding.lEdit.edtHasKids.tag = "May be"
                        }
                    }
                }
            }


        // Editable fields are copied into loginSession before validation, so a failed check still
        // leaves those edits in the in-memory session. The when below stops at the first failing
        // rule and reports only that one, from location down to images.
        mBinding.lEdit.btSubmit.setOnClickListener {

            var param = HashMap<String, Any?>()

            loginSession.location = mBinding.lEdit.edtLocation.text.toString()
            loginSession.name = mBinding.lEdit.edtName.text.toString()
            loginSession.height = mBinding.lEdit.txtHeight2.tag.toString()
            loginSession.has_kids = mBinding.lEdit.edtHasKids.tag.toString()
            loginSession.want_kids = mBinding.lEdit.edtWantKids.tag.toString()
            loginSession.about_me = mBinding.lEdit.edtAboutMe.text.toString()
            loginSession.work = mBinding.lEdit.edtWork.text.toString()
            loginSession.my_ideal_person = mBinding.lEdit.edtMyIdealPerson.text.toString()

            clearTextError()

            when {
                loginSession.location.isNullOrEmpty() || loginSession.location!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtLocation, "Please select your location")
                }
                loginSession.name.isNullOrEmpty() || loginSession.name!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtName, "Please provide name")
                }
                loginSession.gender.isNullOrEmpty() || loginSession.gender!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtGender, "Please choose your gender")
                }

                loginSession.dob.isNullOrEmpty() || loginSession.dob!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtDob, "Please provide your date of birth")
                }

                loginSession.height.isNullOrEmpty() || loginSession.height!!.isEmpty() -> {
                    showSnackBar("Please enter your height")
                }
                loginSession.relationship_status.isNullOrEmpty() || loginSession.relationship_status!!.isEmpty() -> {
                    setTextError(
                        mBinding.lEdit.edtRelationshipStatus,
                        "Please provide relationship"
                    )
                }
                loginSession.denomination.isNullOrEmpty() || loginSession.denomination!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtDenomination, "Please provide denomination")
                }

                loginSession.church_attendence.isNullOrEmpty() || loginSession.church_attendence!!.isEmpty() -> {
                    setTextError(
                        mBinding.lEdit.edtChurchAttendance,
                        "Please mention church attendance"
                    )
                }

                loginSession.looking_for.isNullOrEmpty() || loginSession.looking_for!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtLookingFor, "Please provide looking for")
                }
                loginSession.languages.isNullOrEmpty() || loginSession.languages!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtLanguage, "Please provide languages")
                }
                loginSession.education.isNullOrEmpty() || loginSession.education!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtEducation, "Please provide education")
                }

                loginSession.has_kids.isNullOrEmpty() || loginSession.has_kids!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtHasKids, "Please mention if you have kids")
                }
                loginSession.want_kids.isNullOrEmpty() || loginSession.want_kids!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtWantKids, "Please mention if you want kids")
                }

                loginSession.exercise.isNullOrEmpty() || loginSession.exercise!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtExercise, "Please provide exercise")
                }

                loginSession.about_me.isNullOrEmpty() || loginSession.about_me!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtAboutMe, "Please provide about me")
                }

                loginSession.my_ideal_person.isNullOrEmpty() || loginSession.my_ideal_person!!.isEmpty() -> {
                    setTextError(mBinding.lEdit.edtMyIdealPerson, "Please provide ideal match")
                }

                // At least two images are required: with one or none a toast shows and the image
                // editor opens instead of submitting.
                loginSession.images.isNullOrEmpty() || loginSession.images!!.size < 2 -> {
                    showToast("Please provide 2 real pictures")
                    editImages()
                }

                else -> {
                    // Choice fields are sent as ids or keys and free text as typed; state and city
                    // go empty, and place fills both country_name and home_town.
                    param.put("location", loginSession.location)
                    param.put("country", loginSession.country_id)
                    param.put("country_dial_code", loginSession.country_dial_code)
                    param.put("country_name", loginSession.place)
                    param.put("state", "")
                    param.put("city", "")
                    param.put("user_name", loginSession.name)
                    param.put("phone", loginSession.phone)
                    // dob is cut to yyyy-MM-dd by dropping its time part; the !! holds because
                    // validation already rejected a null or empty dob.
                    param.put("dob", changeTimeFormat1(loginSession.dob!!))
                    param.put("height", loginSession.height!!.toString())
                    param.put("home_town", loginSession.place)
                    param.put("has_kids", loginSession.has_kids)
                    param.put("want_kids", loginSession.want_kids)
                    param.put("about_me", loginSession.about_me)
                    param.put("my_ideal_person", loginSession.my_ideal_person)
                    // lat and lng hold whichever source wrote last, a location fix or a picked
                    // place; with neither they keep what the session had.
                    param.put("lat", loginSession.lat)
                    param.put("lng", loginSession.lng)
                    param.put("gender", loginSession.gender_id)
                    param.put("relationship_status", loginSession.relationship_status_id)
                    param.put("denomination", loginSession.denomination_id)
                    param.put("looking_for", loginSession.looking_for_id)
                    param.put("exercise", loginSession.exercise_id)
                    param.put("work", loginSession.work)
                    param.put("education", loginSession.education_id)
                    param.put("ethnicity", loginSession.ethnicity_id)
                    param.put("language", loginSession.language_id)
                    param.put("church_attendence", loginSession.church_attendence_id)

                    mViewModel.updateProfileDetails(RequestBodyUtil.getRequestBodyMap(param))
                }
            }

        }

        // Null and loading states are skipped. A true status saves the edited session and closes
        // the screen; otherwise, only when isNetworkConnected returns true, a snackbar shows the
        // server message, then the resource message, then an empty string.
        mViewModel.updateProfileLiveData.observe(this, Observer {
            mBinding.searchResource = it
            if (it == null || it.status == Status.LOADING) {
                return@Observer
            }
            when {

                it.data?.status == true -> {
                    SessionUtils.updateSession(loginSession, requireContext())
                    requireActivity().onBackPressed()
                }

                isNetworkConnected(it.status, it.message) -> {
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }
            }

        })
    }

    private lateinit var locationCallback: LocationCallback
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Replaced by each fix and read by the geocoder right after.
     */
    var mLat: Double? = 0.0
    var mLng: Double? = 0.0
    /**
     * Spins the tapped view once around its center over 1000 ms while location is requested. The
     * settings check starts updates when it succeeds; separately, updates start at once when
     * coarse permission is held, otherwise the permissions are requested.
     */
    fun refreshLocation(v: View) {
        val rotate = RotateAnimation(
            0F,
            360F,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.duration = 1000
        rotate.interpolator = LinearInterpolator()
        v.startAnimation(rotate)
        checkLocationService(
            mFusedLocationClient,
            successListener = OnSuccessListener {
            }, failureListener = OnFailureListener {
            }
        )
        if (!checkPermissions()) {
            requestPermissions()
        } else {
            startLocationUpdates()
        }
    }

    var updateLocation = true
    /**
     * Asks for high-accuracy fixes with interval 200000 ms and fastestInterval 300000 ms, that is
     * 200 s and 300 s; checkLocationService builds its settings request from this same object.
     */
    val locationRequest: LocationRequest? = LocationRequest.create()?.apply {
        interval = 200000
        fastestInterval = 300000
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    /**
     * Returns without requesting when neither fine nor coarse location is granted; otherwise fixes
     * go to locationCallback until onDestroyView removes it.
     */
    private fun startLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        mFusedLocationClient!!.requestLocationUpdates(
            locationRequest,
            locationCallback,
            null /* Looper */
        )
    }

    /**
     * Both branches make the same request for coarse and fine location; the rationale branch only
     * adds a log line.
     */
    private fun requestPermissions() {
        val shouldProvideRationale = ActivityCompat.shouldShowRequestPermissionRationale(
            requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        if (shouldProvideRationale) {
            Log.i(
                "TAG",
                "Displaying permission rationale to provide additional context."
            )
            startLocationPermissionRequest()
        } else {
            // Request permission. It's possible this can be auto answered if device policy
            // sets the permission in a given state or the user denied the request
            // previously and ticked the 'Don't ask again' checkbox.
            startLocationPermissionRequest()
        }
    }

    /**
     * Checks the device's location settings against locationRequest. Only success is handled,
     * first starting updates and then forwarding to successListener; the listener is bound to the
     * activity, so Play services drops it when the activity stops.
     */
    fun checkLocationService(
        client: FusedLocationProviderClient?,
        successListener: OnSuccessListener<LocationSettingsResponse>,
        failureListener: OnFailureListener?
    ) {
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest!!)

        val client: SettingsClient = LocationServices.getSettingsClient(requireActivity())
        val task: Task<LocationSettingsResponse> =
            client.checkLocationSettings(builder.build())

        task.addOnSuccessListener(requireActivity(), object : OnSuccessListener<LocationSettingsResponse> {
            override fun onSuccess(locationSettingsResponse: LocationSettingsResponse) {
                startLocationUpdates()
                successListener.onSuccess(locationSettingsResponse)
            }
        }
        )
    }

    /**
     * Looks only at coarse location, while startLocationUpdates accepts either fine or coarse.
     */
    private fun checkPermissions(): Boolean {
        val permissionState: Int = ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        return permissionState == PackageManager.PERMISSION_GRANTED
    }

    private fun startLocationPermissionRequest() {
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            REQUEST_PERMISSIONS_REQUEST_CODE
        )
    }

    /**
     * Handles the place picker's result; updateLocation is cleared first so locationCallback drops
     * its next fix. logitude holds the "latitude" extra and latitude the "longitude" extra; they
     * go to the session's lat and lng in that order and to the geocoder in the same order. A
     * missing extra reads as 0.0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == LOCATION_REQUEST_CODE) {
                // You can get Latitude and Longitude of the Location that user has selected

                updateLocation = false

                val logitude = data.getDoubleExtra(
                    "latitude", 0.0
                )
                Log.d("LATITUDE****", logitude.toString())
                val latitude = data.getDoubleExtra(
                    "longitude",
                    0.0
                )
                Log.d("LONGITUDE****", latitude.toString())
                val address =
                    data.getStringExtra("location_address")


                loginSession.lat = logitude.toString()
                loginSession.lng = latitude.toString()

                val geocoder = Geocoder(requireContext(), Locale.getDefault())
                // A failed lookup becomes null and the field keeps its text; otherwise the text is
                // built as in locationCallback.
                var addresses = try {
                    geocoder.getFromLocation(
                        logitude,
                        latitude,
                        1
                    )
                } catch (e: IOException) {
                    null
                }

                if (!addresses.isNullOrEmpty()) {
                    val city = if (addresses[0].locality.isNullOrEmpty()) "" else addresses[0].locality + " ,"
                    val state = if (addresses[0].adminArea.isNullOrEmpty()) "" else addresses[0].adminArea + " ,"
                    val country = if (addresses[0].countryName.isNullOrEmpty()) "" else addresses[0].countryName
                    val postalCode = if (addresses[0].postalCode.isNullOrEmpty()) "" else addresses[0].postalCode
                    val knownName = if (addresses[0].featureName.isNullOrEmpty()) "" else addresses[0].featureName


                    mBinding.lEdit.edtLocation.setText("$city$state$country")
                }
            }
        }
    }

    /**
     * Set by the date listener: true when the picked date lies at least 18 years before now.
     */
    var isDateValid = false

    /**
     * Parses the stored timestamp in the device's default locale and reformats it as MM-dd-yyyy,
     * so only the order of day, month and year changes. Any parse failure is printed and yields an
     * empty string.
     */
    fun changeTimeFormat(time: String): String {
        try {
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val value: Date = formatter.parse(time)
            val calendar = Calendar.getInstance()
            calendar.time = value

            val formatter1 = SimpleDateFormat("MM-dd-yyyy")
            return formatter1.format(calendar.time).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Same parse as changeTimeFormat but the output is yyyy-MM-dd, the form submit sends as dob.
     */
    fun changeTimeFormat1(time: String): String {
        try {
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val value: Date = formatter.parse(time)
            val calendar = Calendar.getInstance()
            calendar.time = value

            val formatter1 = SimpleDateFormat("yyyy-MM-dd")
            return formatter1.format(calendar.time).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_profile
    }

    /**
     * Shared by openLocationPicker and onActivityResult to tell the picker's result apart.
     */
    val LOCATION_REQUEST_CODE = 1

    var height = ""
    var hMax: Int? = 80
    var hMin: Int? = 40


    override fun onResume() {
        super.onResume()
    }

    /**
     * Clears field errors and keeps both seek bar thumbs' values in hMax and hMin.
     */
    override fun onPause() {
        super.onPause()
        clearTextError()
        hMax = mBinding.lEdit.rsbHeight.selectedMaxValue.toInt()
        hMin = mBinding.lEdit.rsbHeight.selectedMinValue.toInt()
    }

    /**
     * Location updates that refreshLocation started end with the view, whose fields they fill.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mFusedLocationClient?.removeLocationUpdates(locationCallback)
    }

    /**
     * Opens the place picker with zip code, satellite view, voice search and unnamed roads hidden
     * and time zone lookup on; its result arrives in onActivityResult under LOCATION_REQUEST_CODE.
     */
    fun openLocationPicker() {
        val locationPickerIntent = LocationPickerActivity.Builder()
            .withGooglePlacesApiKey(AppConstants.googleApiKey)
            .withDefaultLocaleSearchZone()
            .withZipCodeHidden()
            .withSatelliteViewHidden()
            .withGoogleTimeZoneEnabled()
            .withVoiceSearchHidden()
            .withUnnamedRoadHidden()
            .build(activity!!)
        startActivityForResult(locationPickerIntent, LOCATION_REQUEST_CODE)

    }

    /**
     * The field shows the fixed error text "Please select" while the specific message goes to a
     * validation dialog. requestChildFocus asks the parent to focus the field, which lets a
     * scrolling parent bring it into view.
     */
    private fun setTextError(view: EditText, error: String) {
        view.error = "Please select"
        CommonUtils.showValidationDialogue(requireActivity(), error)
        view.parent.requestChildFocus(view, view)
    }

    /**
     * Clears every form field's error, including fields validation never marks, so only the next
     * failing rule's error is visible.
     */
    private fun clearTextError() {
        mBinding.lEdit.edtLocation.error = null
        mBinding.lEdit.edtName.error = null
        mBinding.lEdit.edtGender.error = null
        mBinding.lEdit.edtDob.error = null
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
     * Lists for showHeight's two dialogs; the chosen strings build the feet.inches tag.
     */
    var heightInch =
        arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")
    var heightFeet = arrayOf("3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13")
    var heightText = ""

    /**
     * Picks height in two dialogs: type 0 lists feet and, on a choice, opens type 1 for inches.
     * Choosing 5 then 7 sets the tag to "5", then "5.7", and the text to "Height 5' 7 '' ", so the
     * tag has the same feet.inches form as a loaded height. The text changes only after the inch
     * choice.
     */
    fun showHeight(type: Int) {
        val builder = AlertDialog.Builder(activity!!)

// Title
        val title =
            TextView(context)
        title.text =
            if (type == 0) {
                "Feet"
            } else {
                "Inch"
            }
        title.setPadding(20, 30, 20, 30)
        title.textSize = 20f
        title.setBackgroundColor(
            ContextCompat.getColor(context!!, R.color.colorAccent)
        )
        title.setTextColor(Color.WHITE)
        builder.setCustomTitle(title)
        builder.setItems(
            if (type == 0) {
                heightFeet
            } else {
                heightInch
            }, DialogInterface.OnClickListener { p0, p1 ->
                if (type == 0) {
                    heightText = heightFeet[p1] + "'"
                    mBinding.lEdit.txtHeight2.tag = heightFeet[p1]
                    showHeight(1)
                } else {
                    heightText =
                        heightText + ' ' + heightInch[p1] + ' ' + "''" + ' '
                    mBinding.lEdit.txtHeight2.text =
                        "Height " + heightText
                    mBinding.lEdit.txtHeight2.tag =
                        mBinding.lEdit.txtHeight2.tag.toString() + "." + heightInch[p1].toString()
                }

            }).create().show()
    }


    /**
     * Shared by showDOBPicker, which opens on its date, and the date listener, which sets it and
     * then shifts it.
     */
    val myCalendar = Calendar.getInstance()
    /**
     * Writes the picked date into the form and the session directly, not through the view model.
     */
    var date: DatePickerDialog.OnDateSetListener =
        object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(
                view: DatePicker,
                year: Int,
                monthOfYear: Int,
                dayOfMonth: Int
            ) {
                // The text shows MM-dd-yyyy. The tag holds yyyy-MM-dd, and the session's dob the
                // stored timestamp form that submit sends. All come from the same calendar before
                // it is shifted below.
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                myCalendar.set(Calendar.YEAR, year)
                val myFormat = "MM-dd-yyyy"
                val myFormat1 = "yyyy-MM-dd"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                val sdf1 = SimpleDateFormat(myFormat1, Locale.US)
                mBinding.lEdit.edtDob.setText(sdf.format(myCalendar.time))
                mBinding.lEdit.edtDob.tag = sdf1.format(myCalendar.time)
                loginSession.dob = sdf1.format(myCalendar.time) + "T00:00:00.000"

                val selectedDate: Calendar = GregorianCalendar(year, monthOfYear, dayOfMonth)
                val eighteen: Calendar = GregorianCalendar()
                eighteen.add(Calendar.YEAR, -18)

                // Moves the shared calendar 18 years back from the picked date and makes that the
                // open dialog's latest allowed date; a day picked in 2000 gives the same day in
                // 1982, which is also where the next dialog opens.
                myCalendar.add(Calendar.YEAR, -18)
                view.maxDate = myCalendar.timeInMillis
                // eighteen is now minus 18 years, so the date is valid unless eighteen comes
                // before it, that is unless the pick is under 18 years ago.
                isDateValid = !eighteen.before(selectedDate)
            }
        }

    /**
     * Shows the session's images in the pager. Items count as the same when ids match and as
     * unchanged when id and url both match, so a changed url redraws that page.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: ((LoginSession.Images) -> Unit)?
    ) :
        BaseDataBindListAdapter<LoginSession.Images, ItemProfileImageBinding>(
            appExecutors = appExecutors,
            diffCallback = object : DiffUtil.ItemCallback<LoginSession.Images>() {
                override fun areItemsTheSame(oldItem: LoginSession.Images, newItem: LoginSession.Images): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: LoginSession.Images, newItem: LoginSession.Images): Boolean {
                    return oldItem.id == newItem.id
                            && oldItem.url == newItem.url
                }
            }
        ) {

        override fun createBinding(parent: ViewGroup):ItemProfileImageBinding {
            val binding = DataBindingUtil.inflate<ItemProfileImageBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_image,
                parent,
                false,
                dataBindingComponent
            )
            return binding
        }

        override fun bind(binding:ItemProfileImageBinding, item:LoginSession.Images) {
            binding.image = item
        }
    }

    fun navController(): NavController {
        return findNavController()
    }

    /**
     * Navigates with actionEditImage; used by the add-photo tile and by submit when fewer than two
     * images are set.
     */
    fun editImages() {
        navController().navigate(EditProfileFragmentDirections.actionEditImage())
    }

    /**
     * Opens on myCalendar's date, which after a pick sits 18 years before that pick.
     */
    fun showDOBPicker() {
        DatePickerDialog(
            activity!!, date,
            myCalendar.get(Calendar.YEAR),
            myCalendar.get(Calendar.MONTH),
            myCalendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    fun showGender() {
        showSelectChoiceFragment(SelectChoiceFragment.GENDER, loginSession.gender_id, null)
    }

    fun showRelationshipStatus() {
        showSelectChoiceFragment(
            SelectChoiceFragment.RELATIONSHIPSTATUS,
            loginSession.relationship_status_id,
            null
        )
    }

    fun showDenomination() {
        showSelectChoiceFragment(SelectChoiceFragment.DENOMINATION, loginSession.denomination_id, null)
    }

    fun showCountry() {
        showSelectChoiceFragment(SelectChoiceFragment.COUNTRY, loginSession.country_id, null)
    }

    /**
     * Looking for and language pass -1 as the id and their saved key string instead, matching
     * observers that store key.
     */
    fun showLookingFor() {
        showSelectChoiceFragment(SelectChoiceFragment.LOOKINGFOR, -1, loginSession.looking_for_id)
    }

    fun showLanguage() {
        showSelectChoiceFragment(SelectChoiceFragment.LANGUAGE, -1, loginSession.language_id)
    }

    fun showEducation() {
        showSelectChoiceFragment(SelectChoiceFragment.EDUCATION, loginSession.education_id, null)
    }

    fun showWork() {
        showSelectChoiceFragment(SelectChoiceFragment.WORK, loginSession.work_id, null)
    }

    fun showExercise() {
        showSelectChoiceFragment(SelectChoiceFragment.EXERCISE, loginSession.exercise_id, null)
    }

    fun showChurchAttendance() {
        showSelectChoiceFragment(
            SelectChoiceFragment.CHURCHATTANDANCE,
            loginSession.church_attendence_id,
            null
        )
    }

    /**
     * Kids choices pass their id and an empty string.
     */
    fun showHasKids() {
        showSelectChoiceFragment(SelectChoiceFragment.HASKIDS, loginSession.has_kids_id, "")
    }

    fun showWantKids() {
        showSelectChoiceFragment(SelectChoiceFragment.WANTKIDS, loginSession.want_kids_id, "")
    }

    fun showEthnicity() {
        showSelectChoiceFragment(SelectChoiceFragment.ETHNICITY, loginSession.ethnicity_id, null)
    }

    /**
     * Shows the choice dialog with this fragment as its target; fragmentManager!! throws when the
     * fragment is not attached.
     */
    fun showSelectChoiceFragment(type: Int, id: Int?, ids: String?) {
        val choiceFragment = SelectChoiceFragment.newInstance(type, id, ids)
        choiceFragment.setTargetFragment(this, 1337)
        choiceFragment.show(fragmentManager!!, "SelectChoiceFragment")
    }
}
