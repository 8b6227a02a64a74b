/*
 * Shows a searchable list of SpinnerData choices with a tick on selected rows and reports row taps
 * by position, optionally routing the first row to a separate callback. search keeps a snapshot of
 * the list and hands the query to an Android Filter. The Filter's performFiltering builds the
 * matching subset on a worker thread, and its publishResults swaps that subset into currentList on
 * the UI thread and redraws. The adapter only reads isSelcted and never changes selection itself.
 */
package com.app.copticmatch.ui.discover.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.model.SpinnerData
import com.app.copticmatch.databinding.ItemMultySelectionListBinding
import com.app.copticmatch.ui.BaseDataPositionedBindListAdapter

class MultySelectionListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Int) -> Unit)?,
    private val itemSingleClickCallback: ((Int) -> Unit)?,
    private val isSingleSelectionNeed: Boolean
) : BaseDataPositionedBindListAdapter<SpinnerData, ItemMultySelectionListBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<SpinnerData>() {
        override fun areItemsTheSame(
            oldItem: SpinnerData,
            newItem: SpinnerData
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: SpinnerData,
            newItem: SpinnerData
        ): Boolean {
            return false
        }
    }
), Filterable{

    // Replaced on each search call and invoked when a published result is empty.
    private var onNothingFound: (() -> Unit)? = null
    // Filled from currentList on the first search; search always filters this snapshot, not lists submitted later.
    private val originalList = ArrayList(currentList)

    override fun createBinding(parent: ViewGroup): ItemMultySelectionListBinding {
        return DataBindingUtil.inflate<ItemMultySelectionListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_multy_selection_list,
            parent,
            false,
            dataBindingComponent
        )!!
    }

    @SuppressLint("SetTextI18n")
    override fun bind(binding: ItemMultySelectionListBinding, item: SpinnerData, position: Int) {
        binding.btnSignUp.text = item.name
        // isSelcted must be non-null or binding throws.
        binding.imgSelected.visibility = if(item.isSelcted!!) View.VISIBLE else View.GONE

        binding.root.setOnClickListener {
            if (binding.root != null){
                // Without single-selection mode every tap goes to itemClickCallback; with it, row
                // 0 goes to itemSingleClickCallback and the rest to itemClickCallback. Positions
                // refer to the list currently shown, which may be filtered.
                if (!isSingleSelectionNeed){
                    itemClickCallback?.invoke(position)
                }else{
                    if(position == 0){
                        itemSingleClickCallback?.invoke(position)
                    }else{
                        itemClickCallback?.invoke(position)
                    }
                }
            }
        }
    }

    fun search(s: String?, onNothingFound: (() -> Unit)?) {
        this.onNothingFound = onNothingFound
        // The snapshot is filled only when empty, so later searches filter the full snapshot
        // rather than an already filtered currentList.
        if (originalList.isEmpty()) originalList.addAll(currentList)
        filter.filter(s)
    }

    override fun getFilter(): Filter {
        // A new Filter is built on each call, so each search uses its own FilterResults object.
        return object : Filter() {
            private val filterResults = Filter.FilterResults()

            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                // currentList is rewritten in place on publish: a null or blank query restores the whole
                // snapshot, otherwise only names containing the query, case-sensitively, are kept.
                // Every name must be non-null.
                val filteredList = if (constraint.isNullOrBlank()) {
                    ArrayList(originalList)
                } else {
                    originalList.filter {
                        // Example: with names "Cairo" and "Alexandria", the query "ria" keeps only
                        // "Alexandria".
                        it.name!!.contains(constraint)
                    }
                }
                filterResults.values = filteredList

                return filterResults
            }

            override fun publishResults(
                constraint: CharSequence?,
                results: Filter.FilterResults?
            ) {
                @Suppress("UNCHECKED_CAST")
                val filtered = results?.values as? List<SpinnerData>
                currentList.clear()
                filtered?.let { currentList.addAll(it) }
                // An empty result, such as the query "xyz" against the names above, fires the
                // callback, and the redraw still runs so the old rows disappear.
                if (currentList.isNullOrEmpty()) {
                    onNothingFound?.invoke()
                }
                notifyDataSetChanged()
            }

        }
    }

    // Supplies query text that may be null; a null or blank query passed to search shows the whole
    // snapshot.
    interface Searchable {

        fun getSearchCriteria(): String?
    }
}
