/*
 * Shows FAQ entries as expandable groups. The observer on the view model's FAQ LiveData turns each
 * key/value pair of the response into a group titled with the key, holding one child with the
 * value. It then sets a new HelpAdapter on the recycler view, or shows a message on failure.
 * ChildModel can be written to a Parcel as a single string and read back from it.
 */
package com.app.copticmatch.ui.settings

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.databinding.FragmentFaqBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.utils.CommonUtils
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

private const val TAG = "FaqFragment"

class FaqFragment : BaseFragment<FragmentFaqBinding>() {
  lateinit var mViewModel: SettingsViewModel


  override fun getLayoutId(): Int = R.layout.fragment_faq

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    mViewModel = getViewModel(SettingsViewModel::class.java)
    mBinding.imgBack.setOnClickListener {
      requireActivity().onBackPressed()
    }
    (mBinding.recyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false

    with(mBinding.recyclerView) {
      layoutManager = LinearLayoutManager(activity)
      isNestedScrollingEnabled = false
    }
    // Owner is the fragment itself, not viewLifecycleOwner, so this observer lives until the
    // fragment is destroyed.
    mViewModel.getFaq.observe(this, Observer {
      mBinding.searchResource = (it)
      if (it != null) {
        when (it.status) {
          Status.LOADING -> {

          }
          else -> {
            if (it.data != null && it.data.status && it.data.data != null) {

              // Each map entry becomes one group in iteration order; for example, "How?" to "Like
              // this" gives a group titled "How?" with one child named "Like this".
              val outPut = it.data.data.map { out ->
                return@map HeadModel.newInstance(out.key, out.value)
              }
              // A new adapter is built on every successful emission, replacing any earlier one.
              val faqAdapter = HelpAdapter(outPut.map { out -> out })
              mBinding.recyclerView.adapter = faqAdapter
            } else {
              if (isNetworkConnected(it.status, it.message)) {
                CommonUtils.hideKeyboard(mBinding.recyclerView, context)
                // Prefers the server body's message, then the resource message, then an empty
                // string when both are null.
                showSnackBar((it.data?.message ?: it.message).orEmpty())
              }

            }
          }
        }
      }
    })

  }


  class HeadModel(title: String?, items: List<ChildModel>) : ExpandableGroup<ChildModel>(title, items) {

    /**
     * Hash uses only the title, so groups with equal titles hash alike; a null title hashes to 0.
     */
    override fun hashCode(): Int {
      return title?.hashCode() ?: 0
    }

    companion object {
      fun newInstance(title: String?, des: String?): HeadModel {
        return HeadModel(title, listOf(ChildModel(des)))
      }
    }
  }

  class ChildModel(var name: String?) : Parcelable {
    /**
     * Reads back the single string that writeToParcel writes.
     */
    protected constructor(`in`: Parcel) : this(`in`.readString())

    /**
     * Equality rests on name alone, so two children with null names are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ChildModel) return false
      return name == other.name
    }

    override fun hashCode(): Int {
      return name?.hashCode() ?: 0
    }

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(name)
    }

    companion object {
      /**
       * createFromParcel goes through the Parcel constructor; newArray returns an array of nulls
       * of the requested size.
       */
      val CREATOR: Parcelable.Creator<ChildModel> = object : Parcelable.Creator<ChildModel> {
        override fun createFromParcel(parcel: Parcel): ChildModel {
          return ChildModel(parcel)
        }

        override fun newArray(size: Int): Array<ChildModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
}
