/*
 * Shows filter choices as rows of text and reports row taps by position. The owner submits
 * FilterListData lists through the base adapter, which inflates rows with createBinding and fills
 * them with bind. The click callback receives only an index, so the owner must look the item up
 * itself.
 */
package com.app.copticmatch.ui.discover.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.model.FilterListData
import com.app.copticmatch.databinding.ItemFilterListBinding
import com.app.copticmatch.ui.BaseDataPositionedBindListAdapter

class DiscoverFilterListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Int) -> Unit)?
) : BaseDataPositionedBindListAdapter<FilterListData, ItemFilterListBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FilterListData>() {
        /**
         * Both checks return false, so DiffUtil treats every submitted row as new and rebinds all
         * rows on each submit.
         */
        override fun areItemsTheSame(
            oldItem: FilterListData,
            newItem: FilterListData
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: FilterListData,
            newItem: FilterListData
        ): Boolean {
            return false
        }
    }
) {
    // Inflates without attaching to the parent, because RecyclerView attaches the row itself.
    override fun createBinding(parent: ViewGroup): ItemFilterListBinding {
        return DataBindingUtil.inflate<ItemFilterListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_list,
            parent,
            false,
            dataBindingComponent
        )!!
    }

    override fun bind(binding: ItemFilterListBinding, item: FilterListData, position: Int) {
        binding.txtName.text = item.text
        // The position is captured at bind time, so the callback gets the index the row had when
        // it was last bound.
        binding.root.setOnClickListener {
            if (binding.root != null)
                itemClickCallback?.invoke(position)
        }
    }
}
