package com.app.copticmatch.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * View Holder for a [ViewDataBinding] RecyclerView list item.
 */
class BaseDataBindViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
