/*
 * Same data-binding ListAdapter as the plain variant: diffing runs on the disk-IO executor, and
 * subclasses inflate rows through createBinding. The difference is that bind also receives the
 * adapter position, so a row can depend on its index. Pending bindings run right after bind. The
 * position passed is the one at bind time. Rows that are not re-bound keep the index they were
 * given, even if items move.
 */
package com.app.copticmatch.ui

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.app.copticmatch.AppExecutors

/**
 * RecyclerView adapter that takes advantage of Data Binding.
 */
abstract class BaseDataPositionedBindListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseDataBindViewHolder<out V>>(
    AsyncDifferConfig.Builder<T>(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): BaseDataBindViewHolder<V> {
        val binding = createBinding(parent)
        return BaseDataBindViewHolder(binding)
    }

     override fun onBindViewHolder(holder: BaseDataBindViewHolder<out V>, position: Int) {
        val item = getItem(position)
        // The position comes straight from onBindViewHolder. For example, the third row is bound
        // with position 2.
        bind(holder.binding, item, position)
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    protected abstract fun bind(binding: V, item: T, position: Int)
}
