/*
 * Loads the saved Discover filter into a form, lets the user edit it, and saves it again.
 * onActivityCreated wires the range bars, the location switch and the multi-choice fields,
 * registers three observers on the shared DiscoverViewModel, and then calls loadFilter, which
 * sends two requests. The two results can arrive in either order and are stored in filterObject
 * and multySelectionData. showFilter fills the form only once both are present. applyFilter reads
 * the widgets back into a map keyed by the server's parameter names, and the submit observer
 * leaves the screen when the save succeeds.
 */
package com.app.copticmatch.ui.discover

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.Filter
import com.app.copticmatch.data.model.MultySelectionMain
import com.app.copticmatch.data.model.SpinnerData
import com.app.copticmatch.databinding.DialogMultySelectionBinding
import com.app.copticmatch.databinding.FragmentFilterBinding
import com.app.copticmatch.libs.RangeSeekBar
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.discover.adapters.MultySelectionListAdapter
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.RequestBodyUtil
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.schibstedspain.leku.LocationPickerActivity
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

/**
 * Edits the saved Discover filter: loads it (users/get_filter) with the option lists
 * (users/profile_data_for_signup), lets the user change it, saves it (users/save_filter) and goes
 * back to Discover, which reloads with it. Reset saves an empty filter.
 */
class FilterFragment : BaseFragment<FragmentFilterBinding>() {

    /**
     * Set by FilterFragment_MembersInjector. openMultySelection passes it to each
     * MultySelectionListAdapter it builds.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set in onActivityCreated before the observers and loadFilter use it. Every request and
     * result on this screen goes through this view model.
     */
    lateinit var mViewModel: DiscoverViewModel

    /**
     * The loaded filter, which stays null until a get-filter response succeeds. The location
     * pickers and useMyLocation write lat, lng and location into it, and applyFilter reads them
     * back. A location picked while it is still null is therefore not kept.
     */
    var filterObject: Filter? = null
    /**
     * Option lists from the profile-data request. showFilter waits for this value as well as for
     * filterObject.
     */
    var multySelectionData: MultySelectionMain? = null

    // Options of the single-choice spinners and the multi-choice dialogs, each led by "Any" where
    // it is a spinner.
    var genderList = ArrayList<SpinnerData>()
    var relationshipList = ArrayList<SpinnerData>()
    var educationList = ArrayList<SpinnerData>()
    var ethnicityList = ArrayList<SpinnerData>()
    var hasKidsList = ArrayList<SpinnerData>()
    var wantsKidsList = ArrayList<SpinnerData>()
    /**
     * Unlike the spinner lists, the denomination, looking-for and language lists have no Any
     * entry. The user's choice is held in each item's isSelcted flag, not in a spinner position.
     */
    var denominationList = ArrayList<SpinnerData>()
    var lookingForList = ArrayList<SpinnerData>()
    var languageList = ArrayList<SpinnerData>()

    override fun getLayoutId(): Int = R.layout.fragment_filter

    fun navController(): NavController = findNavController()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(DiscoverViewModel::class.java)
        mBinding.layoutBinder = this

        mBinding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        // Reset ignores every widget and submits an empty map.
        mBinding.btReset.setOnClickListener {
            applyFilter(true)
        }

        // One listener serves all three bars, and a change on any bar rewrites all three labels.
        val rangeListener = object : RangeSeekBar.OnRangeSeekBarChangeListener<Number> {
            override fun onRangeSeekBarValuesChanged(bar: RangeSeekBar<*>?, minValue: Number, maxValue: Number) {
                setRangeTexts()
            }
        }
        mBinding.rsbAge.setOnRangeSeekBarChangeListener(rangeListener)
        mBinding.rsbDistance.setOnRangeSeekBarChangeListener(rangeListener)
        mBinding.rsbHeight.setOnRangeSeekBarChangeListener(rangeListener)
        // Sets the labels for the bars' starting values before any filter has arrived.
        setRangeTexts()

        // Only switching the control on does anything. Switching it off leaves any lat and lng
        // already stored in filterObject.
        mBinding.swtUseMyLoc.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) useMyLocation()
        }

        // Each dialog edits its list in place. Choices therefore carry over from one opening to
        // the next until showFilter runs again and resets the flags.
        mBinding.spDenomination.setOnClickListener {
            openMultySelection(denominationList, mBinding.spDenomination, FilterFragmentIntListener2)
        }
        mBinding.spLookingFor.setOnClickListener {
            openMultySelection(lookingForList, mBinding.spLookingFor, FilterFragmentIntListener4)
        }
        mBinding.spLanguages.setOnClickListener {
            openMultySelection(languageList, mBinding.spLanguages, FilterFragmentIntListener6)
        }

        // The observers are registered first, and then loadFilter sends the requests whose results
        // they handle.
        setGetFilterObserver()
        setMultySelectionObserver()
        setSubmitFilterObserver()
        loadFilter()
    }

    /**
     * The retry callback points back at this method, so a retry sends both requests again, not
     * only the one that failed.
     */
    fun loadFilter() {
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                loadFilter()
            }
        }
        // Both requests are sent with an empty parameter map.
        mViewModel.getFilter(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
        mViewModel.getMultySelectionData(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
    }

    private fun setGetFilterObserver() {
        // Removing existing observers first keeps a repeated call from attaching a second observer
        // to the same owner.
        mViewModel.getFilterRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.getFilterRepositories.observe(viewLifecycleOwner, Observer {
            // searchResource is bound before the LOADING check, so the layout receives the
            // loading, success and error states alike.
            mBinding.searchResource = it
            if (it == null || it.status == Status.LOADING) return@Observer
            // Each finished result is passed to saveGetFilterNull before it is acted on. If the
            // LiveData later emits null, the early return above skips it.
            mViewModel.saveGetFilterNull(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
            if (it.data != null && it.data.status) {
                // A successful response with no data still produces an empty Filter, so the form
                // shows its defaults.
                filterObject = it.data.data ?: Filter()
                showFilter()
            } else {
                if (!isNetworkConnected(it.status, it.message)) return@Observer
                // The message falls back from the response body's message, to the resource's
                // message, to an empty string.
                showSnackBar(it.data?.message ?: it.message ?: "")
            }
        })
    }

    private fun setMultySelectionObserver() {
        mViewModel.multySelectRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.multySelectRepositories.observe(viewLifecycleOwner, Observer {
            if (it == null || it.status == Status.LOADING) return@Observer
            mViewModel.saveMultySelectionDataNull(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
            // Unlike the filter observer, this branch also requires non-null inner data. A
            // successful response without data goes to the error branch.
            if (it.data != null && it.data.status && it.data.data != null) {
                multySelectionData = it.data.data
                showFilter()
            } else {
                if (!isNetworkConnected(it.status, it.message)) return@Observer
                showSnackBar(it.data?.message ?: it.message ?: "")
            }
        })
    }

    /**
     * Fills the form once both the saved filter and the option lists are in.
     */
    fun showFilter() {
        // Both observers call this method. The first result to arrive returns here, and the second
        // one fills the form.
        val filter = filterObject ?: return
        val options = multySelectionData ?: return

        // Ages run from 18 to 80 on the bar; a saved "100+" (or none) puts the thumb at the end.
        mBinding.rsbAge.selectedMinValue = filter.age_min?.toIntOrNull() ?: 18
        mBinding.rsbAge.selectedMaxValue = filter.age_max?.toIntOrNull() ?: 80
        // Only the distance maximum is set. The value 500 is the bar's Any end: setRangeTexts
        // labels it Any, and applyFilter sends no distance at 500 or more.
        mBinding.rsbDistance.selectedMaxValue = filter.distance?.toIntOrNull() ?: 500
        // Heights are indexes into heightList(), whose values look like "5.7".
        val heights = heightList()
        // A saved value that is missing or not in the list gives -1, which opens that end fully.
        // For example, no height_min with height_max "5.7" gives min index 0 and max at the index
        // of "5.7".
        val hMin = heights.indexOfFirst { it.value == filter.height_min }
        val hMax = heights.indexOfFirst { it.value == filter.height_max }
        mBinding.rsbHeight.selectedMaxValue = if (hMax == -1) heights.size - 1 else hMax
        mBinding.rsbHeight.selectedMinValue = if (hMin == -1) 0 else hMin
        setRangeTexts()

        // Any value other than "Y", including null, selects All.
        if (filter.online_status == "Y") mBinding.rdOnline.isChecked = true else mBinding.rdAll.isChecked = true
        mBinding.edCountry.setText(filter.country)
        // The city field shows the filter's state value, and applyFilter sends it back under the
        // key state.
        mBinding.edCity.setText(filter.state)

        // These lists are rebuilt on each call with Any at position 0, so a spinner position
        // equals the list index that selectedId reads.
        genderList = spinnerOptions(options.gender)
        relationshipList = spinnerOptions(options.relationship_status)
        educationList = spinnerOptions(options.education)
        ethnicityList = spinnerOptions(options.ethnicity)
        // The kids options are fixed in this code. Their ids 1 and 2 are never sent; only the
        // names are.
        hasKidsList = spinnerOptions(arrayListOf(SpinnerData("Yes", 1), SpinnerData("No", 2)))
        wantsKidsList = spinnerOptions(arrayListOf(SpinnerData("Yes", 1), SpinnerData("No", 2)))
        // setSpinner selects the option matching the first id of a comma-separated saved value, or
        // Any when nothing matches.
        setSpinner(mBinding.spGender, genderList, filter.gender)
        setSpinner(mBinding.spRelationshipStatus, relationshipList, filter.relationship_status)
        setSpinner(mBinding.spEducation, educationList, filter.education)
        setSpinner(mBinding.spHdEthnicity, ethnicityList, filter.ethnicity)
        // The kids filters hold "Yes" or "No" rather than an id.
        setSpinner(mBinding.spHasKids, hasKidsList, null)
        mBinding.spHasKids.setSelection(hasKidsList.indexOfFirst { it.name == filter.has_kids }.coerceAtLeast(0))
        setSpinner(mBinding.spWantsKids, wantsKidsList, null)
        mBinding.spWantsKids.setSelection(wantsKidsList.indexOfFirst { it.name == filter.wants_kids }.coerceAtLeast(0))

        // These reuse the server's list objects and mark the saved ids as selected.
        denominationList = multySelectionOptions(options.denomination, filter.denomination)
        lookingForList = multySelectionOptions(options.looking, filter.looking_for)
        languageList = multySelectionOptions(options.language, filter.language)
        // The field text comes from the server's ready-made *_fiter strings, not from the marked
        // options. An empty string shows Any.
        mBinding.spDenomination.text = if (filter.denomination_fiter.isNullOrEmpty()) "Any" else filter.denomination_fiter
        mBinding.spLookingFor.text = if (filter.looking_fiter.isNullOrEmpty()) "Any" else filter.looking_fiter
        mBinding.spLanguages.text = if (filter.language_fiter.isNullOrEmpty()) "Any" else filter.language_fiter
    }

    /**
     * A null server list yields a list holding only Any, so the spinner always has at least one
     * entry.
     */
    private fun spinnerOptions(options: ArrayList<SpinnerData>?): ArrayList<SpinnerData> {
        val list = arrayListOf(SpinnerData("Any", -1))
        options?.let { list.addAll(it) }
        return list
    }

    /**
     * Returns the same list it was given, with isSelcted overwritten on every item. For example,
     * savedIds "3, 7" becomes ["3","7"] after trimming and marks the options with ids 3 and 7. A
     * null server list gives a new empty list.
     */
    private fun multySelectionOptions(options: ArrayList<SpinnerData>?, savedIds: String?): ArrayList<SpinnerData> {
        val ids = savedIds?.split(",")?.map { it.trim() } ?: emptyList()
        val list = options ?: ArrayList()
        list.forEach { it.isSelcted = ids.contains(it.id.toString()) }
        return list
    }

    /**
     * indexOfFirst returns -1 when no id matches, and coerceAtLeast turns that into 0, which is
     * Any.
     */
    private fun setSpinner(spinner: AppCompatSpinner, list: ArrayList<SpinnerData>, savedIds: String?) {
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list)
        val first = savedIds?.split(",")?.firstOrNull()?.trim()
        spinner.setSelection(list.indexOfFirst { it.id.toString() == first }.coerceAtLeast(0))
    }

    /**
     * The labels follow the save rules. An age maximum of 80 reads "80+" and is sent as "100+",
     * and a distance of 500 reads Any and is not sent.
     */
    fun setRangeTexts() {
        val ageMax = mBinding.rsbAge.selectedMaxValue.toInt()
        mBinding.txtAge2.text = "${mBinding.rsbAge.selectedMinValue.toInt()} - ${if (ageMax >= 80) "80+" else "$ageMax"}"
        val distance = mBinding.rsbDistance.selectedMaxValue.toInt()
        mBinding.txtDistance2.text = if (distance >= 500) "Any" else "$distance miles"
        val heights = heightList()
        // The height bar's values must be valid indexes of heightList(), because its text is
        // looked up at each thumb's index.
        mBinding.txtHeight2.text =
            "${heights[mBinding.rsbHeight.selectedMinValue.toInt()].text} - ${heights[mBinding.rsbHeight.selectedMaxValue.toInt()].text}"
    }

    /**
     * The multi-selection dialog: a tap toggles an option, and closing the dialog writes the
     * chosen names into the field (MultySelectionDismissListener).
     */
    fun openMultySelection(list: ArrayList<SpinnerData>, field: AppCompatTextView, singleClick: (Int) -> Unit) {
        val dialogBinding = DialogMultySelectionBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        // lateinit lets the item-tap lambda refer to the adapter it is passed into.
        lateinit var adapter: MultySelectionListAdapter
        // The first callback flips isSelcted on the tapped item in the shared list and redraws
        // that row. singleClick is passed on unchanged.
        adapter = MultySelectionListAdapter(dataBindingComponent, appExecutors, { position ->
            list[position].isSelcted = !list[position].isSelcted!!
            adapter.notifyItemChanged(position)
        }, singleClick, false)
        dialogBinding.recyclerView2.adapter = adapter
        // The list is passed by reference, so the flags toggled here are the ones selectedIds
        // reads when the filter is saved.
        adapter.submitList(list)
        dialog.setOnDismissListener(MultySelectionDismissListener(adapter, field))
        // Done, Cancel and the close icon all only dismiss the dialog. Each one therefore runs the
        // same dismiss listener, and every toggle made stays in the list.
        dialogBinding.btDone.setOnClickListener { dialog.dismiss() }
        dialogBinding.btCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Checks the location settings, then takes the last known position as the centre of the
     * distance filter.
     */
    fun useMyLocation() {
        // The settings check runs asynchronously, and its result goes to
        // FilterFragmentLocationSuccessListener or FilterFragmentFailureListener. It does not hold
        // back the permission check and location read below.
        val locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        LocationServices.getSettingsClient(requireActivity())
            .checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build())
            .addOnSuccessListener(FilterFragmentLocationSuccessListener)
            .addOnFailureListener(FilterFragmentFailureListener)
        // Either fine or coarse permission is enough. Without both, the switch is turned back off.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            showSnackBar("Permission Denied")
            mBinding.swtUseMyLoc.isChecked = false
            return
        }
        // lastLocation can be null when the device has no recent fix, and then lat and lng keep
        // their old values. The values are also stored only if filterObject has already loaded.
        LocationServices.getFusedLocationProviderClient(requireContext()).lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                filterObject?.lat = "${location.latitude}"
                filterObject?.lng = "${location.longitude}"
            }
        }
    }

    fun openCountryPicker() {
        openLocationPicker(COUNTRY_REQUEST_CODE)
    }

    fun openCityPicker() {
        openLocationPicker(CITY_REQUEST_CODE)
    }

    /**
     * Both pickers open the same LocationPickerActivity. Only the request code tells
     * onActivityResult which field to fill.
     */
    private fun openLocationPicker(requestCode: Int) {
        startActivityForResult(
            LocationPickerActivity.Builder().withGooglePlacesApiKey(AppConstants.googleApiKey)
                .withZipCodeHidden()
                .withSatelliteViewHidden()
                .withGoogleTimeZoneEnabled()
                .withVoiceSearchHidden()
                .withUnnamedRoadHidden()
                .build(requireActivity()), requestCode
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode != COUNTRY_REQUEST_CODE && requestCode != CITY_REQUEST_CODE) return
        // Missing coordinates default to 0.0 and are still passed to the geocoder.
        val latitude = data.getDoubleExtra("latitude", 0.0)
        val longitude = data.getDoubleExtra("longitude", 0.0)
        // If the lookup throws IOException or finds no match, the list is empty, so the field
        // falls back as described below instead of keeping its old text.
        val addresses: List<Address> = try {
            Geocoder(requireContext(), Locale.getDefault()).getFromLocation(latitude, longitude, 1) ?: emptyList()
        } catch (e: IOException) {
            emptyList()
        }
        val address = addresses.firstOrNull()
        // The country field takes only the country name, or an empty string. The city field tries
        // the locality, then the admin area, then the picker's address string.
        if (requestCode == COUNTRY_REQUEST_CODE) {
            mBinding.edCountry.setText(address?.countryName ?: "")
        } else {
            // The picked city also becomes the centre of the distance filter.
            mBinding.edCity.setText(address?.locality ?: address?.adminArea ?: data.getStringExtra("location_address") ?: "")
            filterObject?.lat = "$latitude"
            filterObject?.lng = "$longitude"
            filterObject?.location = data.getStringExtra("location_address")
        }
    }

    /**
     * Saves the form as the filter (reset: an empty filter), then returns to Discover.
     */
    fun applyFilter(reset: Boolean) {
        // A retry resubmits through the view model rather than reading the widgets again.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.retrySubmitFilter()
            }
        }
        // The keys are the server's parameter names, which differ from Filter's field names. For
        // example, min_age corresponds to age_min, and is_online corresponds to online_status.
        val map = HashMap<String, Any>()
        if (!reset) {
            // The location fields are sent only when filterObject holds them, whether they came
            // from a picker, from useMyLocation or from the loaded filter.
            filterObject?.location?.let { map["location"] = it }
            filterObject?.lat?.let { map["lat"] = it }
            filterObject?.lng?.let { map["lng"] = it }
            // Country and state are always sent, even when they are empty strings.
            map["country"] = mBinding.edCountry.text.toString()
            map["state"] = mBinding.edCity.text.toString()

            val ageMax = mBinding.rsbAge.selectedMaxValue.toInt()
            map["min_age"] = "${mBinding.rsbAge.selectedMinValue.toInt()}"
            // The top of the age bar means no upper limit and is sent as "100+". For example, a
            // range of 25 to 80 sends min_age "25" and max_age "100+".
            map["max_age"] = if (ageMax >= 80) "100+" else "$ageMax"
            val distance = mBinding.rsbDistance.selectedMaxValue.toInt()
            if (distance < 500) map["distance"] = "$distance"
            val heights = heightList()
            val hMin = mBinding.rsbHeight.selectedMinValue.toInt()
            val hMax = mBinding.rsbHeight.selectedMaxValue.toInt()
            // Heights are sent only when the range is narrowed. The full range, from index 0 to
            // the last index, sends neither bound.
            if (hMin > 0 || hMax < heights.size - 1) {
                map["height_min"] = heights[hMin].value!!
                map["height_max"] = heights[hMax].value!!
            }
            map["is_online"] = if (mBinding.rdOnline.isChecked) "Y" else "N"

            selectedId(mBinding.spGender, genderList)?.let { map["gender"] = it }
            selectedId(mBinding.spRelationshipStatus, relationshipList)?.let { map["relationship_status"] = it }
            selectedId(mBinding.spEducation, educationList)?.let { map["education"] = it }
            selectedId(mBinding.spHdEthnicity, ethnicityList)?.let { map["ethnicity"] = it }
            // The kids filters send the name "Yes" or "No", which is how showFilter matches them
            // when it reads them back.
            if (mBinding.spHasKids.selectedItemPosition > 0) map["has_kids"] = hasKidsList[mBinding.spHasKids.selectedItemPosition].name!!
            if (mBinding.spWantsKids.selectedItemPosition > 0) map["wants_kids"] = wantsKidsList[mBinding.spWantsKids.selectedItemPosition].name!!
            // The multi-choice fields send their ids joined by commas, such as "3,7". When nothing
            // is marked, the key is left out.
            selectedIds(denominationList)?.let { map["denomination"] = it }
            selectedIds(lookingForList)?.let { map["looking_for"] = it }
            selectedIds(languageList)?.let { map["language"] = it }
        }
        mViewModel.submitFilter(RequestBodyUtil.getRequestBodyMap(map))
    }

    /**
     * This also returns null for a position outside the list, such as -1 when the spinner has no
     * selection yet.
     */
    private fun selectedId(spinner: AppCompatSpinner, list: ArrayList<SpinnerData>): String? {
        val position = spinner.selectedItemPosition
        // Position 0 is "Any", which sends no value.
        return if (position > 0 && position < list.size) list[position].id.toString() else null
    }

    /**
     * The ids follow the order of the list, not the order in which they were tapped.
     */
    private fun selectedIds(list: ArrayList<SpinnerData>): String? {
        val ids = list.filter { it.isSelcted == true }.joinToString(",") { it.id.toString() }
        return if (ids.isEmpty()) null else ids
    }

    private fun setSubmitFilterObserver() {
        mViewModel.submitFilterRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.submitFilterRepositories.observe(viewLifecycleOwner, Observer {
            mBinding.searchResource = it
            if (it == null || it.status == Status.LOADING) return@Observer
            // As in the other observers, the finished result is passed to the view model before
            // anything is done with it.
            mViewModel.saveSubmitFilterNull(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
            // Only a successful save leaves the screen. On failure the form stays in place, and
            // the bound callback can resubmit it.
            if (it.data != null && it.data.status) {
                // Discover reloads its first page with the saved filter when it comes back.
                navController().popBackStack()
            } else {
                if (!isNetworkConnected(it.status, it.message)) return@Observer
                showSnackBar(it.data?.message ?: it.message ?: "")
            }
        })
    }

    companion object {
        /**
         * Request codes for the location pickers. onActivityResult ignores results with any other
         * code.
         */
        private const val COUNTRY_REQUEST_CODE = 11
        private const val CITY_REQUEST_CODE = 12
    }
}
