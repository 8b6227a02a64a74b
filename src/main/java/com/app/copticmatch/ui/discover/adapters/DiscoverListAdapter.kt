/*
 * Renders discover profile cards with name, age, distance, a shortened location, photo, online dot
 * and a like heart, and forwards taps on the card, heart and chat icon as positions. Like state
 * lives on the Discover items themselves. A heart tap flips isLiked in place and redraws before
 * the like callback runs. setLoader and setAllLoader write showLikeLoader and refresh, and bind
 * then shows or hides each row's like spinner.
 */
package com.app.copticmatch.ui.discover.adapters

import android.annotation.SuppressLint
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.OnBottomReachedListener
import com.app.copticmatch.data.model.Discover
import com.app.copticmatch.databinding.ItemDiscoverPrfoileListBinding
import com.app.copticmatch.ui.BaseDataPositionedBindListAdapter
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar

class DiscoverListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Int) -> Unit)?,
    private val itemLikeClickCallback: ((Int) -> Unit)?,
    private val itemChatClickCallback: ((Int) -> Unit)?
) : BaseDataPositionedBindListAdapter<Discover, ItemDiscoverPrfoileListBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Discover>() {
        /**
         * Both checks return false, so every submitted list is treated as entirely new and all
         * rows are rebound.
         */
        override fun areItemsTheSame(oldItem: Discover, newItem: Discover): Boolean = false

        override fun areContentsTheSame(oldItem: Discover, newItem: Discover): Boolean = false
    }
) {

    private var onBottomReachedListener: Any? = null

    fun setOnBottomReachedListener(monBottomReachedListener: OnBottomReachedListener) {
        onBottomReachedListener = monBottomReachedListener
    }


    override fun createBinding(parent: ViewGroup): ItemDiscoverPrfoileListBinding {
        return DataBindingUtil.inflate<ItemDiscoverPrfoileListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_discover_prfoile_list,
            parent,
            false,
            dataBindingComponent
        )!!
    }

    // Gives callers that receive only indexes from the callbacks the item at that position.
    fun getItemValue(position: Int): Discover{
        return getItem(position)
    }
    @SuppressLint("SetTextI18n")
    override fun bind(binding: ItemDiscoverPrfoileListBinding, item: Discover, position: Int) {

        // showLikeLoader holds a View visibility constant written by setLoader or setAllLoader.
        // The spinner shows only for 0, the value of View.VISIBLE, and any other value, such as
        // View.GONE, hides it.
        binding.likeProgress.visibility = if(item.showLikeLoader == 0)
            View.VISIBLE
        else View.GONE

        binding.txtAge.text = ", ${item.age}"
        binding.txtDistance.text = "${item.distance} miles"
        // drop the first part of locations with three or more comma-separated parts
        binding.txtLocation.text = if (item.location!!.split(",").size < 3) {
            item.location
        } else {
            item.location!!.substring(item.location!!.indexOf(",") + 1)
        }


        // user_name is parsed as HTML so entities and tags render; the flag overload exists only
        // from API 24, so older versions use the one-argument form.
        binding.txtName.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            Html.fromHtml(item.user_name, Html.FROM_HTML_MODE_COMPACT)
        else
            Html.fromHtml(item.user_name)

        //set image
        Glide.with(binding.root.context).load(item.profile_image)
            .placeholder(R.drawable.placeholder_discover).into(binding.image)

        //set online status

        binding.imgOnlineStatus.setImageDrawable(
            if (item.online_status.equals("Y")) {
                // Only the exact value "Y" counts as online; anything else shows the offline icon.
                ContextCompat.getDrawable(binding.root.context, R.drawable.shape_color_dot)
            } else {
                ContextCompat.getDrawable(binding.root.context, R.drawable.offline)
            }
        )

        binding.root.setOnClickListener {
            if (binding.root != null)
                itemClickCallback?.invoke(position)
        }

        binding.imgLike.setOnClickListener {
            if (binding.root != null) {
                // A blocked profile that is not yet liked cannot be liked here: the user is told
                // to unblock and the profile is opened through the card callback instead.
                if(item.isLiked == 0 && item.is_profile_blocked.equals("Y")){
                    if(item.is_profile_blocked.equals("Y")) {
                        Snackbar.make(binding.root, "Please unblock user from profile", Snackbar.LENGTH_LONG).show()
                        itemClickCallback?.invoke(position)
                    }
                    return@setOnClickListener
                }

                // An existing like is only toggled off when isMatch() is true; otherwise the tap
                // does nothing.
                if(item.isLiked == 1 && !item.isMatch()) {
                    return@setOnClickListener
                }

                // The flag is flipped and all rows redrawn before the callback runs, so the
                // callback sees the new isLiked value and the heart already shows it.
                item.isLiked = if (item.isLiked == 0) 1 else 0
                notifyDataSetChanged()
                itemLikeClickCallback?.invoke(position)
            }
        }
        binding.imgChat.setOnClickListener {
            if (binding.root != null)
                itemChatClickCallback?.invoke(position)
        }

        // The heart is set on every bind because recycled rows would otherwise keep the previous
        // item's icon.
        if (item.isLiked == 1) {
            binding.imgLike.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.h_active))
        } else {
            binding.imgLike.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.h_notactive))
        }

    }

    // Throws if likeItemPos is outside the current list; only that row is rebound, which shows or
    // hides its spinner.
    fun setLoader(likeItemPos: Int, visibility: Int) {
        getCurrentList()[likeItemPos].showLikeLoader = visibility
        notifyItemChanged(likeItemPos)
    }

    // Applies one visibility to every item, then redraws all rows.
    fun setAllLoader(visibility: Int) {
        getCurrentList()?.forEach {
            it.showLikeLoader = visibility
        }
        notifyDataSetChanged()
    }
}
