/*
 * Shows the profile images held by the activity-scoped ProfileViewModel in two switchable views: a
 * full-size ViewPager2 pager and a three-column grid. Both adapters get the same userImage list,
 * so a grid position is also a valid pager page; tapping a thumbnail sets the pager's current item
 * and switches to the pager. showViewPager and showRecyclerView swap which pair of views is
 * visible and change the toggle icon. All setup runs in onActivityCreated, which needs a host
 * activity and a navigation argument bundle (both force-unwrapped). The system back button and the
 * close icon both pop the navigation back stack.
 */
package com.app.copticmatch.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentGalleryBinding
import com.app.copticmatch.databinding.ItemProfileImageGalleryBinding
import com.app.copticmatch.databinding.ItemProfileImageGridBinding
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseDataBindViewHolder
import com.app.copticmatch.ui.BaseFragment
import javax.inject.Inject

class GalleryFragment : BaseFragment<FragmentGalleryBinding>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set in onActivityCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var mActivityViewModel: ProfileViewModel

    var profileImageAdapter: ListAdapter by autoCleared(this)
    var profileImageGridAdapter: ListAdapterGrid by autoCleared(this)

    override fun getLayoutId(): Int = R.layout.fragment_gallery


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to the activity returns the same ProfileViewModel instance that other fragments
        // of this activity get, which is where userImage is read from.
        mActivityViewModel =
            ViewModelProviders.of(activity!!, mViewModelFactory).get(ProfileViewModel::class.java)

        // Registered with this fragment as lifecycle owner, so it only handles back presses while
        // the fragment is started and is dropped when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.apply {
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }.also {
                addCallback(this@GalleryFragment, it)
            }
        }

        // Throws if the fragment is opened without an arguments bundle; args.position picks the
        // first page shown.
        val args = GalleryFragmentArgs.fromBundle(arguments!!)

        mBinding.photosViewpager.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
        }

        profileImageAdapter =
            ListAdapter(dataBindingComponent,
                appExecutors,
                {

                })

        mBinding.photosViewpager.adapter = profileImageAdapter


        // Tapping a grid thumbnail opens that image in the pager
        profileImageGridAdapter =
            ListAdapterGrid(dataBindingComponent,
                appExecutors,
                { position: Int ->
                    mBinding.photosViewpager.currentItem = position
                    // position comes from the grid item's binding, e.g. tapping the fourth
                    // thumbnail passes 3 and the pager shows the fourth image.
                    showViewPager()
                })

        // Three columns, so six images fill two rows.
        mBinding.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        mBinding.recyclerView.adapter = profileImageGridAdapter

        // Both adapters get the same list, which keeps grid and pager indices in step.
        profileImageAdapter.submitList(mActivityViewModel.userImage)
        profileImageGridAdapter.submitList(mActivityViewModel.userImage)

        mBinding.photosViewpager.currentItem = args.position


        mBinding.ivClose.setOnClickListener {
            findNavController().popBackStack()
        }

        mBinding.ivGallery.setOnClickListener {
            // Acts as a toggle: pager visible switches to the grid, anything else switches back to
            // the pager.
            if (mBinding.photosViewpager.visibility == View.VISIBLE)
                showRecyclerView()
            else
                showViewPager()
        }

        // The fragment always opens in pager mode.
        showViewPager()
    }

    /**
     * Pager and count are shown, grid and title hidden; showRecyclerView does the exact opposite,
     * so exactly one mode is visible after either call.
     */
    fun showViewPager() {
        mBinding.photosViewpager.visibility = View.VISIBLE
        mBinding.txtCount.visibility = View.VISIBLE
        mBinding.ivGallery.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.blokc_icon))
        mBinding.recyclerView.visibility = View.GONE
        mBinding.txtTitle.visibility = View.GONE
    }

    fun showRecyclerView() {
        mBinding.photosViewpager.visibility = View.GONE
        mBinding.txtCount.visibility = View.GONE
        mBinding.ivGallery.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.gallery))
        mBinding.recyclerView.visibility = View.VISIBLE
        mBinding.txtTitle.visibility = View.VISIBLE
    }

    /**
     * Grid adapter; it reports taps by item position through itemClickCallback.
     */
    class ListAdapterGrid(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: ((Int) -> Unit)?
    ) : BaseDataBindListAdapter<LoginSession.Images, ItemProfileImageGridBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<LoginSession.Images>() {
            /**
             * Items are matched by id alone, so a changed url on the same id counts as a content
             * change, not a new item.
             */
            override fun areItemsTheSame(
                oldItem: LoginSession.Images,
                newItem: LoginSession.Images
            ): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: LoginSession.Images,
                newItem: LoginSession.Images
            ): Boolean =
                oldItem.id == newItem.id &&
                        oldItem.url.equals(newItem.url)


        }
    ) {
        override fun createBinding(parent: ViewGroup): ItemProfileImageGridBinding {
            val binding: ItemProfileImageGridBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_image_grid,
                parent,
                false,
                dataBindingComponent
            )
            // The listener is set once per created view and reads binding.position at tap time, so
            // a recycled holder reports its current position; if no position is set yet, the tap
            // does nothing.
            binding.root.setOnClickListener {
                binding.position?.let { it1 -> itemClickCallback?.invoke(it1) }
            }
            return binding

        }

        override fun onBindViewHolder(
            holder: BaseDataBindViewHolder<out ItemProfileImageGridBinding>,
            position: Int
        ) {
            val binding: ItemProfileImageGridBinding = holder.binding
            val item: LoginSession.Images = getItem(position)
            bind(binding, item)
            // Stores the position on the binding after bind so the click listener can read it;
            // executePendingBindings applies image and position now instead of on the next frame.
            holder.binding.position = position
            holder.binding.executePendingBindings()
        }

        override fun bind(
            binding: ItemProfileImageGridBinding,
            item: LoginSession.Images
        ) {
            binding.image = item
        }
    }

    /**
     * Pager adapter; same diff rules as the grid adapter but inflates the full-size gallery item
     * layout.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: ((Int) -> Unit)?
    ) : BaseDataBindListAdapter<LoginSession.Images, ItemProfileImageGalleryBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<LoginSession.Images>() {
            override fun areItemsTheSame(
                oldItem: LoginSession.Images,
                newItem: LoginSession.Images
            ): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: LoginSession.Images,
                newItem: LoginSession.Images
            ): Boolean =
                oldItem.id == newItem.id &&
                        oldItem.url.equals(newItem.url)


        }
    ) {
        override fun createBinding(parent: ViewGroup): ItemProfileImageGalleryBinding {
            val binding: ItemProfileImageGalleryBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_image_gallery,
                parent,
                false,
                dataBindingComponent
            )
            // Same tap-to-position pattern as the grid; this fragment passes an empty callback, so
            // taps on a page have no effect.
            binding.root.setOnClickListener {
                binding.position?.let { it1 -> itemClickCallback?.invoke(it1) }
            }
            return binding

        }

        override fun onBindViewHolder(
            holder: BaseDataBindViewHolder<out ItemProfileImageGalleryBinding>,
            position: Int
        ) {
            val binding: ItemProfileImageGalleryBinding = holder.binding
            val item: LoginSession.Images = getItem(position)
            bind(binding, item)
            // Stored after bind for the same reason as in the grid adapter.
            holder.binding.position = position
            holder.binding.executePendingBindings()
        }

        override fun bind(
            binding: ItemProfileImageGalleryBinding,
            item: LoginSession.Images
        ) {
            binding.image = item
        }
    }

}
