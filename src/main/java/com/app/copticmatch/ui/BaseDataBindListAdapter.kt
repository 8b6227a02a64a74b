/*
 * ListAdapter base class that diffs submitted lists on the disk-IO executor and binds each row
 * through data binding. Subclasses supply createBinding to inflate a row and bind to fill it.
 * viewType is ignored, so every row uses the same binding type. executePendingBindings runs after
 * bind so the row shows the new item before it is laid out.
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
abstract class BaseDataBindListAdapter<T, V : ViewDataBinding>(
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
        // Wraps the binding so onBindViewHolder can reach it again through holder.binding.
        return BaseDataBindViewHolder(binding)
    }

     override fun onBindViewHolder(holder: BaseDataBindViewHolder<out V>, position: Int) {
        val item = getItem(position)
        bind(holder.binding, item)
        // Applies the binding changes now rather than on the next frame, which keeps recycled rows
        // from briefly showing the old item.
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    protected abstract fun bind(binding: V, item: T)
}
