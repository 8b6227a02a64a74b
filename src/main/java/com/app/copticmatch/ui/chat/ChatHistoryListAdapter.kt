/*
 * Renders a paged chat history in a RecyclerView, choosing one of two data-bound row layouts per
 * message by comparing its sender with the logged-in member from SessionUtils. PagedListAdapter
 * feeds items through the DiffUtil callback, getItemViewType picks the view type,
 * onCreateViewHolder inflates the matching binding, and bind fills it with the unescaped body, a
 * clock time and, for one layout, a seen label. Timestamps are parsed as UTC and shown in the
 * device time zone. updateProgress stores a position, percentage and finish flag on the adapter,
 * then asks for that row to be rebound.
 */
package com.app.copticmatch.ui.chat

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.copticmatch.R
import com.app.copticmatch.data.model.ChatMessage
import com.app.copticmatch.databinding.ItemChatListLeftBinding
import com.app.copticmatch.databinding.ItemChatListRightBinding
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.apache.commons.text.StringEscapeUtils

/**
 * A paged RecyclerView adapter that uses Data Binding & DiffUtil.
 * Shows the messages of a chat, with different layouts for messages sent by the logged in user and by others.
 *
 */
class ChatHistoryListAdapter constructor(
    var dataBindingComponent: DataBindingComponent,
    private val itemClickCallback: ((ChatMessage) -> Unit)?,
    private val itemRefreshCallback: ((ChatMessage) -> Unit)?,
    private val mviewModel: ChatViewModel
) : PagedListAdapter<ChatMessage, ChatHistoryListAdapter.ChatViewHolder<ViewDataBinding>>(diffCallback) {
    private val userId: String = SessionUtils.getLoginSession()!!.member_id!!   // logged in userid

    /**
     * The view type constants are only compared inside this adapter. Messages from the logged-in
     * member get TYPE_LEFT_TEXT and are inflated from item_chat_list_right.
     */
    private val TYPE_LEFT_TEXT: Int = 1
    private val TYPE_RIGHT_TEXT: Int = 2
    public var ProgPos:Int=0
    public var  Progress:Int=0
    public  var isFinish:Boolean=false

    companion object {
        /**
         * Two rows count as the same message when their ids match. They are redrawn only when the
         * body or the state differs, so changes to other fields, such as isSeen, do not trigger a
         * rebind on their own.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ChatMessage>() {
            override fun areItemsTheSame(oldItem: ChatMessage, newItem: ChatMessage): Boolean {
                return (oldItem.id == newItem.id)
            }
            override fun areContentsTheSame(oldItem: ChatMessage, newItem: ChatMessage): Boolean {
                // Bodies are compared case-sensitively, so any edit to the text rebinds the row.
                return (oldItem.mBody.equals(newItem.mBody)&& oldItem.state==newItem.state)
            }
        }
    }


    inner class ChatViewHolder<T : ViewDataBinding>(val binding: T) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        override fun onClick(view: View) {

        }

    }

    override fun onBindViewHolder(holder: ChatViewHolder<ViewDataBinding>, position: Int) {
        Log.e("POSITION",""+position)
            bind(position,holder.binding, getItem(position))
            // Applies the bound values at once rather than on the next frame, so a recycled row
            // never shows the previous message's text.
            holder.binding.executePendingBindings()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder<ViewDataBinding> {
        lateinit var binding: ViewDataBinding
        if (viewType == TYPE_RIGHT_TEXT) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_chat_list_left,
                parent,
                false,
                dataBindingComponent
            )
        }
        else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_chat_list_right,
                parent,
                false,
                dataBindingComponent
            )
        }
       return (ChatViewHolder(binding))
    }
  fun getMessageItem(pos:Int):ChatMessage?
    {
        // getItem is protected in PagedListAdapter, so this method exposes it to callers outside
        // the adapter. It returns null for a position whose page has not loaded.
        return super.getItem(pos)
    }

    override fun getItemViewType(position: Int): Int {
        // Throws when the position holds a placeholder that has not loaded yet, so the list must
        // contain loaded items for every position it reports.
        val message: ChatMessage = getItem(position) ?: throw NullPointerException()
        return if (message.mFrom == SessionUtils.getLoginSession()!!.member_id) TYPE_LEFT_TEXT else TYPE_RIGHT_TEXT

    }
    /**
     * The percentage is truncated rather than rounded, so 99.9 is stored as 99. Only the given
     * position is rebound.
     */
    fun updateProgress(percentage:Float, position: Int,isFinish:Boolean)

    {
        ProgPos=position;
        Progress=percentage.toInt()
        this.isFinish=isFinish
        notifyItemChanged(position)
    }

    /**
     * Any exception, such as a null body or an unparseable created_at, is swallowed and the row's
     * time is cleared.
     */
    fun bind(position:Int,binding: ViewDataBinding, item: ChatMessage?) {
      try {
            if (binding is ItemChatListLeftBinding) {
                binding.txtMessage.text = StringEscapeUtils.unescapeJava(item!!.mBody)
                if (!(item.created_at.isNullOrEmpty()) && isToday(item.created_at.toString()))
                    // The string is parsed as UTC and formatted in the device zone, so 14:30 UTC
                    // appears as "08:00 PM" on a device at UTC+5:30.
                    binding.txtTime.text = formatTo(toDate(item.created_at.toString()!!),"hh:mm a")
                else
                    binding.txtTime.text =formatTo(toDate(item.created_at.toString()!!),"hh:mm a")

            } else if (binding is ItemChatListRightBinding) {
                binding.txtMessage.text = StringEscapeUtils.unescapeJava(item!!.mBody)
                if(!(item.created_at.isNullOrEmpty()) && isToday(item.created_at.toString()))
                    binding.txtTime.text = formatTo(toDate(item.created_at.toString()!!),"hh:mm a")
                else
                    binding.txtTime.text = formatTo(toDate(item.created_at.toString()!!),"hh:mm a")


                // The seen label is only shown for adapter position 0; other rows hide it.
                if(position==0)
                {
                    if(item.isSeen)
                        binding.txtSeen.visibility=View.VISIBLE
                    else
                        binding.txtSeen.visibility=View.GONE
                }
                else
                    binding.txtSeen.visibility=View.GONE

            }
        } catch (e: java.lang.Exception) {
            if (binding is ItemChatListLeftBinding) {
                binding.txtTime.text = ""
            } else if (binding is ItemChatListRightBinding) {
                binding.txtTime.text = ""
                binding.txtSeen.visibility=View.GONE
            }
        }
    }

    fun changeTimeFormat(time: String):String
    {
        try {
            // The parser has no explicit zone, so the time is read in the device default zone. The
            // K pattern counts hours 0–11, so 12:05 is shown as "0:05 PM".
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val date = format.parse(time)
            val string= SimpleDateFormat("K:mm aa").format(date).toString()
            return  string
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Any parse failure gives an empty string instead of throwing.
            return ""
        }
    }
    fun toDate(
        text: String,
        dateFormat: String = "yyyy-MM-dd'T'HH:mm:ss.SSS",
        timeZone: TimeZone = TimeZone.getTimeZone("UTC")
    ): Date {
        // SimpleDateFormat is not thread-safe, so a new parser is built on each call. parse throws
        // ParseException when the text does not match the pattern, which bind catches.
        val parser = SimpleDateFormat(dateFormat, Locale.getDefault())
        parser.timeZone = timeZone
        return parser.parse(text)
    }

// Formats a [Date] to [String] with [dateFormat] and optional [timeZone] (device default if none specified).
    fun formatTo(date:Date, dateFormat:String, timeZone: TimeZone = TimeZone.getDefault()): String {
        val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
        formatter.timeZone = timeZone
        return formatter.format(date)
    }

    fun isToday(date:String):Boolean
    {
        // Unlike toDate, this parser uses the device zone rather than UTC, so the day is judged on
        // the stored wall-clock time.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        var flag=false;
        try {
            val mDate = sdf.parse(date)
            val timeInMilliseconds = mDate.time
            println("Date in milli :: $timeInMilliseconds")
            flag=DateUtils.isToday(timeInMilliseconds)
        } catch (e: ParseException) {
        }
        // Stays false when the text cannot be parsed, so malformed timestamps are never treated as
        // today.
        return flag
    }
}
