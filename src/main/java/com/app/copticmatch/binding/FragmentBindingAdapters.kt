package com.app.copticmatch.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import javax.inject.Inject

/**
 * Data binding adapters that have access to the fragment.
 */
class FragmentBindingAdapters @Inject constructor(
    val fragment: Fragment
) {

    /**
     * Instance method, so generated bindings reach it only through FragmentDataBindingComponent.
     */
    @BindingAdapter("imageUrl")
    fun bindImage(imageView: ImageView, url: String?) {
    }
}
