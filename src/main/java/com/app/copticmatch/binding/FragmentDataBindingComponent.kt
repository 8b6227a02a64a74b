/*
 * Supplies generated binding classes with one FragmentBindingAdapters instance tied to the given
 * fragment.
 */
package com.app.copticmatch.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {

    private val adapter : FragmentBindingAdapters = FragmentBindingAdapters(fragment)
    override fun getFragmentBindingAdapters() = adapter
}
