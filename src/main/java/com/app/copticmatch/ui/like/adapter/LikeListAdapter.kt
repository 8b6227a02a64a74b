/*
 * Binds Discover items from the likes list into rows with a blur overlay, online dot, like and
 * chat buttons. The base adapter creates each row's binding through createBinding and then calls
 * bind. The three click callbacks pass either the item or its position back to the owner. Whether
 * the blur shows depends on the stored login session, not on the item.
 */
package com.app.copticmatch.ui.like.adapter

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
import com.app.copticmatch.data.model.Discover
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.ItemLikesPrfoileListBinding
import com.app.copticmatch.ui.BaseDataPositionedBindListAdapter
import com.app.copticmatch.utils.SessionUtils
import com.google.android.material.snackbar.Snackbar

class LikeListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Discover) -> Unit)?,
    private val itemLikeClickCallback: ((Int) -> Unit)?,
    private val itemChatClickCallback: ((Int) -> Unit)?
) : BaseDataPositionedBindListAdapter<Discover, ItemLikesPrfoileListBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Discover>() {
        /**
         * Returning false for every pair makes DiffUtil treat each new list as entirely new rows.
         */
        override fun areItemsTheSame(oldItem: Discover, newItem: Discover): Boolean {
            return false
        }

        /**
         * Never reached as true, so no item is ever reused as unchanged.
         */
        override fun areContentsTheSame(oldItem: Discover, newItem: Discover): Boolean {
            return false
        }
    }
) {

    // attachToParent is false because RecyclerView attaches the row view itself.
    override fun createBinding(parent: ViewGroup): ItemLikesPrfoileListBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_likes_prfoile_list,
            parent,
            false,
            dataBindingComponent
        )
    }

    // Lets callers that only get a position, such as the like and chat callbacks, look up the
    // item.
    fun getItemValue(position: Int): Discover {
        return getItem(position)
    }

    override fun bind(binding: ItemLikesPrfoileListBinding, item: Discover, position: Int) {

        // The !! throws if no login session is stored.
        val loginSession: LoginSession? = SessionUtils.getLoginSession()
        // The overlay shows only when user_subscribed equals "N", and is hidden for any other
        // value.
        binding.blurView.visibility =
            if (loginSession!!.user_subscribed.equals("N")) View.VISIBLE else View.GONE
        binding.txtAge.text = item.age
        binding.txtDistance.text = item.distance + " miles"
        binding.txtLocation.text = item.location
        // The flag overload of fromHtml exists only from API 24 (N), so older devices use the
        // one-argument form.
        binding.txtName.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(item.user_name, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(item.user_name)
        }
        binding.image.setImageURI(item.profile_image)
        // The padding is 4 pixels on each side, not density-scaled dp.
        binding.image.setPadding(4, 4, 4, 4)

        // The chat button always shows the close drawable here.
        binding.imgChat.setImageDrawable(
            ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.close
            )
        )


        binding.imgOnlineStatus.setImageDrawable(
            when {
                // The status must equal "Y" exactly; any other value, including null, shows the
                // grey dot.
                item.online_status.equals("Y") -> ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.shape_color_dot
                )
                else -> ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.shape_color_grey_dot
                )
            }
        )

        binding.container.setOnClickListener {
            binding.root?.let {
                itemClickCallback?.invoke(item)
            }
        }

        binding.imgLike.setOnClickListener {
            binding.root?.let {
                // A block message shows only when isLiked is 0 and the profile is blocked. For
                // example, isLiked 1 with a blocked profile still calls the like callback.
                if (item.isLiked != null && item.isLiked == 0 && item.is_profile_blocked.equals("Y")) {
                    if (item.is_profile_blocked.equals("Y")) {
                        Snackbar.make(
                            it,
                            "Please unblock user from profile",
                            Snackbar.LENGTH_LONG
                        ).show()
                        // After the message, the item goes to the item-click callback, the same
                        // one a row tap uses.
                        itemClickCallback?.invoke(item)
                    }
                } else {
                    // The position is the one captured at bind time.
                    itemLikeClickCallback?.invoke(position)
                }

            }
        }

        binding.imgChat.setOnClickListener {
            binding.root?.let {
                itemChatClickCallback?.invoke(position)
            }
        }

        // The like icon is set to the inactive drawable whatever isLiked holds.
        binding.imgLike.setImageDrawable(
            ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.h_notactive
            )
        )

    }


}
