/*
 * Shows a dialog that lists profile options of one kind and writes the user's choice back through
 * the ProfileViewModel it shares with the target fragment when Done is pressed. newInstance puts
 * the option type and any preselected ids into the arguments. onActivityCreated reads them, picks
 * single- or multi-select mode, maps the type to a query key for loadProfileData and submits the
 * loaded items to ListAdapter. The adapter holds the selection state, which its click callback
 * edits and bind() reads to tick each checkbox. The search box filters the loaded copy in
 * mSearchData and leaves that state alone.
 */
package com.app.copticmatch.ui.profile

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.model.ProfileData
import com.app.copticmatch.databinding.FragmentSelectChoiceBinding
import com.app.copticmatch.databinding.ItemSelectChoiceBinding
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseDataBindViewHolder
import com.app.copticmatch.ui.BaseDialogFragment
import javax.inject.Inject

/**
 * Dialog for choosing one or more profile options of a given type.
 */
class SelectChoiceFragment : BaseDialogFragment<FragmentSelectChoiceBinding>() {

    /**
     * Row adapter that also owns the selection state: one id and position in single mode, or a
     * list of id strings in multi mode.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: (ProfileData) -> Unit
    ) : BaseDataBindListAdapter<ProfileData, ItemSelectChoiceBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<ProfileData>() {
            /**
             * Two entries count as the same row only when both id and type match.
             */
            override fun areItemsTheSame(
                oldItem: ProfileData,
                newItem: ProfileData
            ): Boolean {
                return oldItem.id == newItem.id && oldItem.type == newItem.type
            }

            /**
             * Rows whose ids match count as unchanged, so resubmitting a list does not rebind
             * them; checkbox changes come from the explicit notifyItemChanged calls in the
             * fragment's click callback.
             */
            override fun areContentsTheSame(
                oldItem: ProfileData,
                newItem: ProfileData
            ): Boolean {
                return oldItem.id == newItem.id
            }
        }
    ) {

        // Chooses which state bind() reads: multipleSelectedId when true, singleSelectedId when
        // false.
        var mEnableMultiSelect: Boolean = false
        // -1 means nothing is chosen; bind() ticks the row whose id equals this value.
        var singleSelectedId = -1
        // Index in the list shown when the row was tapped, used only to find the previous row to
        // rebind; -1 means none.
        var singleSelectedPosition = -1
        // Ids are kept as strings because they arrive as a comma-separated argument and are joined
        // back into one on Done.
        var multipleSelectedId = arrayListOf<String>()

        override fun createBinding(parent: ViewGroup): ItemSelectChoiceBinding {
            val binding = DataBindingUtil.inflate<ItemSelectChoiceBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_select_choice,
                parent,
                false,
                dataBindingComponent
            )

            // The item is read from the binding at click time, so a recycled row reports the item
            // it currently shows; a row with no item ignores the click.
            binding.root.setOnClickListener {
                binding.item?.let { item ->
                    itemClickCallback.invoke(item)
                }
            }
            return binding
        }

        // Appends to the current ids without clearing them or removing duplicates.
        fun setMultiSelection(array: Array<String>) {
            multipleSelectedId.addAll(array)
        }

        // Looks the item up by ProfileData equality in the list currently displayed and returns -1
        // when it is absent, for example when a search filter hides it.
        fun getAdapterPosition(image: ProfileData): Int {
            return currentList.indexOf(image)
        }

        // Binds straight through bind() so every rebind, including one from notifyItemChanged,
        // recomputes the checkbox.
        override fun onBindViewHolder(
            holder: BaseDataBindViewHolder<out ItemSelectChoiceBinding>,
            position: Int
        ) {
            val binding = holder.binding
            val item = getItem(position)
            bind(binding, item)
        }

        override fun bind(binding: ItemSelectChoiceBinding, item: ProfileData) {

            binding.setItem(item)

            if (mEnableMultiSelect) {
                // Done joins the loaded items whose ids are in multipleSelectedId, which clicks edit.
                binding.cbSelected.isChecked = multipleSelectedId.contains(item.id.toString())
            } else {
                // Single mode matches by id, not position, so the tick follows the item through
                // filtering and reordering.
                binding.cbSelected.isChecked = item.id == singleSelectedId
            }
        }
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Scoped to the target fragment in onActivityCreated, so the setters called on Done change
     * that fragment's view model.
     */
    lateinit var mViewModel: ProfileViewModel

    var adapter: ListAdapter by autoCleared()

    /**
     * Replaced by the selection-type argument in onActivityCreated; it becomes null only when
     * there are no arguments.
     */
    var mType: Int? = GENDER

    /**
     * Full list as last loaded, plus the COUNTRY extra row; search results and the Done lookup are
     * both taken from it.
     */
    var mSearchData: ArrayList<ProfileData> = arrayListOf()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws if the dialog was shown without a target fragment.
        val parentFragment = targetFragment!!
        mViewModel = ViewModelProviders.of(parentFragment, mViewModelFactory).get(ProfileViewModel::class.java)

        adapter = ListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            itemClickCallback = { data ->

                if (adapter.mEnableMultiSelect) {
                    if (adapter.multipleSelectedId.contains(data.id.toString())) {
                        adapter.multipleSelectedId.remove(data.id.toString())
                        // notifyItemChanged rebinds the row, and bind() refreshes the checkbox.
                        adapter.notifyItemChanged(adapter.getAdapterPosition(data))
                    } else {
                        adapter.multipleSelectedId.add(data.id.toString())
                        adapter.notifyItemChanged(adapter.getAdapterPosition(data))
                    }
                } else {
                    // Tapping the row that is already selected does nothing, so single mode cannot
                    // be cleared by a second tap.
                    if (adapter.singleSelectedPosition != adapter.getAdapterPosition(data)) {

                        // Example: row 2 is ticked and row 5 is tapped; the position becomes 5,
                        // the id becomes row 5's id, and rows 2 and 5 are rebound so the old tick
                        // clears and the new one appears.
                        val preSelectedPosition = adapter.singleSelectedPosition
                        adapter.singleSelectedPosition = adapter.getAdapterPosition(data)
                        adapter.singleSelectedId = data.id
                        adapter.notifyItemChanged(preSelectedPosition)
                        adapter.notifyItemChanged(adapter.singleSelectedPosition)
                    }

                }
            }
        )

        mBinding.listChat.adapter = adapter

        mType = arguments?.getInt(ARG_SELECTION_TYPE, GENDER)

        // LOOKINGFOR and LANGUAGE are the only multi-select types; every other type, including
        // null, uses single select.
        if (mType != LOOKINGFOR && mType != LANGUAGE) {
            val checkedId = arguments?.getInt(ARG_SINGLE_SELECTED_ID, -1)
            if (checkedId != null && checkedId != -1) {
                adapter.singleSelectedId = checkedId
            }
            adapter.mEnableMultiSelect = false
        } else {
            // Example: "3,7" becomes ["3","7"]; a null or empty string leaves the list untouched.
            val checkedIds = arguments?.getString(ARG_MULTIPLE_SELECTED_IDS)
            if (checkedIds != null && checkedIds.isNotEmpty()) {
                adapter.setMultiSelection(checkedIds.split(",").toTypedArray())
            }
            adapter.mEnableMultiSelect = true
        }

        // Query key for loadProfileData; it stays "gender" when mType matches no case.
        var param = "gender"
        when (mType) {
            GENDER -> param = "gender"
            RELATIONSHIPSTATUS -> param = "relationship"
            DENOMINATION -> param = "denomination"
            LANGUAGE -> {
                // LANGUAGE and COUNTRY are the only types that make liInp visible.
                mBinding.liInp.visibility = View.VISIBLE
                param = "language"
            }
            LOOKINGFOR -> param = "looking_for"
            WORK -> param = "work"
            EDUCATION -> param = "education"
            EXERCISE -> param = "exercise"
            CHURCHATTANDANCE -> param = "church_attendence"
            ETHNICITY -> param = "ethnicity"
            COUNTRY -> {
                mBinding.liInp.visibility = View.VISIBLE
                param = "countries"
            }
            HASKIDS -> param = "has_kids"
            WANTKIDS -> param = "want_kids"
        }

        mViewModel.loadProfileData(param)
            .observe(this, Observer<List<ProfileData>> { data ->

                mSearchData.clear()

                // if an id is preselected, find its position in the loaded data
                if (adapter.singleSelectedId != -1) {
                    // Stays -1 if the preselected id is not in the loaded data.
                    var position = -1
                    // parse through the data to get position of selected position
                    for ((index, item) in data.withIndex()) {
                        if (item?.id == adapter.singleSelectedId) {
                            position = index
                            break
                        }
                    }
                    // The offset matches the extra COUNTRY row inserted at index 0 below: an id
                    // found at index 4 ends up at position 5.
                    adapter.singleSelectedPosition = if (mType == COUNTRY && position >= 0) position + 1 else position
                }

                // Adds a "Prefer not to say" entry with id -3 at the top, mutating the list that
                // the LiveData emitted.
                if (mType == COUNTRY) {
                    (data as MutableList<ProfileData>).add(0, ProfileData(-3, "Y", "Prefer not to say", "countries"))
                }
                mSearchData.addAll(data)

                adapter.submitList(mSearchData)
            })

        // Closes the dialog without writing anything to the view model.
        mBinding.btCancel.setOnClickListener {
            dismiss()
        }

        mBinding.btDone.setOnClickListener {
            if (adapter.mEnableMultiSelect) {
                // Ids selected but absent from the loaded data are dropped, and the output follows
                // list order, not tap order.
                val selectedItems = mSearchData.filter { adapter.multipleSelectedId.contains(it.id.toString()) }
                // Example: selected items 3 "English" and 7 "Arabic" give "3,7" and
                // "English,Arabic".
                val selectedId =
                    selectedItems.joinToString(",") { it ->
                        it.id.toString()
                    }

                val selectedData =
                    selectedItems.joinToString(",") { it ->
                        it.value.toString()
                    }
                // Only LANGUAGE and LOOKINGFOR are saved here, since they are the only
                // multi-select types.
                when (mType) {
                    LANGUAGE -> mViewModel.setLanguage(selectedId, selectedData)
                    LOOKINGFOR -> mViewModel.setLookingFor(selectedId, selectedData)
                }

            } else {
                // Looks the item up by id in the full list, so a choice made while a search filter
                // was active is still found.
                val item = mSearchData.firstOrNull { it.id == adapter.singleSelectedId }
                // When nothing is selected the dialog closes without a change.
                if (item != null) {

                    when (mType) {
                        GENDER -> mViewModel.setGender(item.id, item.value)
                        RELATIONSHIPSTATUS -> mViewModel.setRelationshipStatus(item.id, item.value)
                        DENOMINATION -> mViewModel.setDenomination(item.id, item.value)
                        COUNTRY -> mViewModel.setCountry(item.id, item.value)
                        WORK -> mViewModel.setWork(item.id, item.value)
                        EDUCATION -> mViewModel.setEducation(item.id, item.value)
                        EXERCISE -> mViewModel.setExercise(item.id, item.value)
                        CHURCHATTANDANCE -> mViewModel.setChurchAttendence(item.id, item.value)
                        ETHNICITY -> mViewModel.setEthnicity(item.id, item.value)
                        HASKIDS -> mViewModel.setHasKids(item.id, item.value)
                        WANTKIDS -> mViewModel.setWantKids(item.id, item.value)
                    }

                    if (mType == HASKIDS) {
                        mViewModel.setHasKids(item.id, item.value)
                    }
                    if (mType == WANTKIDS) {
                        mViewModel.setWantKids(item.id, item.value)
                    }
                }
            }
            dismiss()
        }

        mBinding.edtSearch.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(p0: Editable?) {

                var filteredData = arrayListOf<ProfileData>()
                // An empty query shows the whole of mSearchData again.
                if (mBinding.edtSearch.text!!.isEmpty()) {
                    filteredData = mSearchData
                } else {
                    for (item in mSearchData) {
                        // Case-insensitive substring match on value; a null value throws here.
                        if (item.value!!.toLowerCase().contains(mBinding.edtSearch.text!!, ignoreCase = true)) {
                            filteredData.add(item)
                        }
                    }
                }
                // Selection state is untouched, so ticks stay correct because bind() checks ids,
                // while positions from getAdapterPosition now refer to the filtered list.
                adapter.submitList(filteredData)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
    }

    override fun onStart() {
        super.onStart()
        // Called in onStart because the dialog window exists by then; a transparent background
        // lets the layout's own background show.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun navController(): NavController = findNavController()

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_choice
    }
    companion object {
        val ARG_SELECTION_TYPE = "SELECTION_TYPE"
        val ARG_SINGLE_SELECTED_ID = "ARG_SELECTED_ID"
        val ARG_MULTIPLE_SELECTED_IDS = "ARG_MULTIPLE_SELECTED_IDS"
        val GENDER = 1
        val RELATIONSHIPSTATUS = 2
        val DENOMINATION = 3
        val LANGUAGE = 4
        val LOOKINGFOR = 5
        val WORK = 6
        val EDUCATION = 7
        val EXERCISE = 8
        val CHURCHATTANDANCE = 9
        val ETHNICITY = 10
        val COUNTRY = 11

        val HASKIDS = 12
        val WANTKIDS = 13

        /**
         * A null singleSelectedId is stored as -1, the same value onActivityCreated treats as no
         * preselection; a null id string is stored as is and skipped when read.
         */
        fun newInstance(type: Int, singleSelectedId: Int?, multipleSelectedIds: String?): SelectChoiceFragment {
            val fragment = SelectChoiceFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_SELECTION_TYPE, type)
            bundle.putInt(ARG_SINGLE_SELECTED_ID, singleSelectedId ?: -1)
            bundle.putString(ARG_MULTIPLE_SELECTED_IDS, multipleSelectedIds)
            fragment.arguments = bundle
            return fragment
        }
    }
}
