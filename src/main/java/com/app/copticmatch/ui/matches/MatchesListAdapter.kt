/*
 * Binds matched profiles to list rows, formats the match date and routes row, like and chat taps
 * to optional callbacks. The diff callback never reports two items as the same, so every list
 * update redraws all rows. A single loading resource can be attached to one row position through
 * setLoader, and bind hands it only to that row.
 */
package com.app.copticmatch.ui.matches

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.model.Discover
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.ItemMatchesListBinding
import com.app.copticmatch.ui.BaseDataPositionedBindListAdapter
import com.google.android.material.snackbar.Snackbar
import java.text.SimpleDateFormat
import java.util.Date

class MatchesListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Discover) -> Unit)?,
    private val itemLikeClickCallback: ((Int) -> Unit)?,
    private val itemChatClickCallback: ((Int) -> Unit)?
)
    : BaseDataPositionedBindListAdapter<Discover, ItemMatchesListBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Discover>() {
        override fun areItemsTheSame(
            oldItem: Discover,
            newItem: Discover
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: Discover,
            newItem: Discover
        ): Boolean {
            return false
        }
    },) {

    override fun createBinding(parent: ViewGroup): ItemMatchesListBinding {
        val binding = DataBindingUtil.inflate<ItemMatchesListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_matches_list,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    var searchResource: Resource<BaseResponse<LoginSession>>? = null
    private var loaderPosition = -1
    // One resource is held for the whole adapter. Only the row at position receives it when bound.
    fun setLoader(searchResource: Resource<BaseResponse<LoginSession>>?, position: Int) {
        this.searchResource = null
        this.searchResource = searchResource
        loaderPosition = position
        notifyItemChanged(position)
    }

    override fun bind(
        binding: ItemMatchesListBinding,
        item: Discover,
        position: Int
    ) {
        // Every other row gets null, so a recycled view never keeps a loader from another
        // position.
        binding.searchResourceLike = if (position == loaderPosition) searchResource else null
        binding.txtAge.setText(item.age)
        // match_date must be non-null; an unparseable date leaves an empty string after the label.
        binding.txtDistance.setText("Matched On: ${changeTimeFormat(item.match_date!!)}")
        binding.txtLocation.setText(item.location)
        // The name is rendered as HTML, in compact mode on API 24 and above and with the legacy
        // call below it.
        binding.txtName.setText(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(item.user_name, Html.FROM_HTML_MODE_COMPACT)
            else Html.fromHtml(item.user_name)
        )

        binding.imgProfile.setImageURI(item.profile_image)

        binding.root.setOnClickListener {
            if (binding.root != null)
                itemClickCallback?.invoke(item)
        }
        // The like and chat callbacks receive the position captured at bind time, not the item.
        binding.imgLike.setOnClickListener {
            if (binding.root != null){
                // A blocked profile can't be liked here; open the profile instead
                if(item.isLiked==0&&item.is_profile_blocked.equals("Y")) {
                    if(item.is_profile_blocked.equals("Y")){
                        Snackbar.make(binding.root,"Please unblock user from profile",Snackbar.LENGTH_LONG).show()
                        itemClickCallback?.invoke(item)
                    }
                } else {
                    itemLikeClickCallback?.invoke(position)
                }

            }
        }
        binding.imgChat.setOnClickListener {
            if (binding.root != null)
                itemChatClickCallback?.invoke(position)
        }
    }



    // Converts, for example, 2000-01-02T03:04:05.678 to 01/02/2000; the input must include
    // milliseconds, and any parse failure prints the stack trace and returns an empty string.
    fun changeTimeFormat(time: String): String {
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val date: Date = sdf.parse(time)

            val sdf1 = SimpleDateFormat("MM/dd/yyyy")
            val date1 = sdf1.format(date);
            return "${date1.toString()}"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

}
