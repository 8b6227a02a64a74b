package com.app.copticmatch.ui.chat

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
import com.app.copticmatch.data.model.ChatList
import com.app.copticmatch.databinding.ItemChatListBinding
import com.app.copticmatch.ui.BaseDataPositionedBindListAdapter

import java.text.SimpleDateFormat

import org.apache.commons.text.StringEscapeUtils

/**
 * A generic RecyclerView adapter that uses Data Binding & DiffUtil.
 * Lists the user's chats with their last message, unread count, time and online status.
 *
 */
class ChatUserListAdapter constructor(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val itemClickCallback: ((ChatList) -> Unit)?
) : BaseDataPositionedBindListAdapter<ChatList, ItemChatListBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<ChatList>() {
        /**
         * Always false, so DiffUtil treats every entry as new: each submitted list removes and
         * reinserts all rows and rebinds every one.
         */
        override fun areItemsTheSame(oldItem: ChatList, newItem: ChatList): Boolean {
            return false

        }

        override fun areContentsTheSame(oldItem: ChatList, newItem: ChatList): Boolean {
            return false

        }
    }
) {

    override fun createBinding(parent: ViewGroup): ItemChatListBinding {
        val binding = DataBindingUtil.inflate<ItemChatListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_chat_list,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    // Parsed in the device zone and shown as a zero-padded 12-hour time such as "02:05 PM".
    // Returns "" on failure.
    fun changeTimeFormat(time: String):String
    {
        try {
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val date = format.parse(time)
            val string= SimpleDateFormat("hh:mm a").format(date).toString()
            return  string
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return ""
        }
    }
    override fun bind(binding: ItemChatListBinding, item: ChatList, position: Int) {

        // Names may carry HTML markup or entities; compact mode needs API 24, and older versions
        // use the legacy call.
        binding.txtName.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(item.user_name, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(item.user_name)
        }
        // Turns backslash escapes stored in the message, such as \n, into real characters.
        binding.txtMessage.text = StringEscapeUtils.unescapeJava(item.message)
        binding.imgOnlineStatus.setImageDrawable(
            if (item.online_status.equals("Y")) {
                ContextCompat.getDrawable(binding.root.context, R.drawable.shape_color_dot)
            } else if (!item.online_status_desc.isNullOrEmpty()) {
                ContextCompat.getDrawable(binding.root.context, R.drawable.offline)
            } else {
                null
            }
        )
        // A null count throws. A count of "0" hides the badge container and clears its text.
        binding.txtCount.text = if (item.count!!.equals("0")) {
            binding.linearLayout2.visibility=View.GONE
            null
        }

        else {
            binding.linearLayout2.visibility=View.VISIBLE
            item!!.count.toString()
        }
        // A null created_at throws, and this bind has no catch.
        binding.txtTime.text =changeTimeFormat(item!!.created_at ?: throw NullPointerException())
        binding.imgProfile.setImageURI(item.profile_image)
        // The listener is set on every bind so that a recycled row reports the item it currently
        // shows.
        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding.root?.let {
                    itemClickCallback?.invoke(item)
                }
            }
        })
    }
}
