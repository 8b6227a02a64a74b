package com.app.copticmatch.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.copticmatch.binding.FragmentDataBindingComponent
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.di.Injectable
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

/**
 * Base class for dialogs in this project that use dependency injection and view data binding.
 *
 * @param T The data binding type for the dialog's layout
 */
abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment(), Injectable {

    /**
     * Must be injected before getViewModel is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    protected lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Passed to every inflate in onCreateView so layouts use this fragment's binding component.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    // mBinding manages instances of ViewDataBinding type and sets mBinding to null when
    // no references exist to the ViewDataBinding
    // To use:
    // Clients of this class should set mBinding in their onCreateView() functions
    var mBinding: T by autoCleared()


    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the returned view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            getLayoutId(),
            container,
            false,
            this.dataBindingComponent
        )
        // The cast is unchecked. getLayoutId must name a layout whose generated binding is T, or a
        // ClassCastException appears at first typed use.
        mBinding = binding as T //calls autoCleared method

        return mBinding.root
    }


    fun <V : ViewModel> getViewModel(clazz: Class<V>): V {
        // Scoped to this fragment, so the view model lasts as long as the dialog, not its
        // activity.
        return ViewModelProviders.of(this, mViewModelFactory).get(clazz)
    }

    fun showSnackBar(message: String) {
        // Needs mBinding, so it is valid only while the dialog's view exists.
        Snackbar.make(mBinding.root, message, Snackbar.LENGTH_LONG).show()
    }

    fun showSnackbar(
        @StringRes mainTextStringId: Int, @StringRes actionStringId: Int,
        listener: View.OnClickListener
    ) {
        Snackbar.make(mBinding.root, getString(mainTextStringId), Snackbar.LENGTH_LONG)
            .setAction(actionStringId, listener)
            .show()

    }
}
