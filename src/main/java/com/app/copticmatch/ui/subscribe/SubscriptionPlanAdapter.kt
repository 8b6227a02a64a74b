/*
 * Shows subscription plans as rows of one layout. Each bind sets the row's badges by position,
 * tints the selection icon from isSelected and passes clicks to the callback with the row's
 * position. The diff keys rows by subscription_id and compares package keys for content, so
 * callers that only flip isSelected must redraw rows themselves. Construction reads the logged-in
 * member id and throws when there is no session or member id. The remaining functions convert
 * timestamp strings.
 */
package com.app.copticmatch.ui.subscribe

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.copticmatch.R
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.data.model.SubscriptionData
import com.app.copticmatch.databinding.ItemSubcription6mplanBinding
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The callback is invoked with !! from each row's click listener, which runs outside bind's try,
 * so a tap with a null callback throws.
 */
class SubscriptionPlanAdapter(
        var dataBindingComponent: DataBindingComponent,
        private val itemClickCallback: ((position: Int) -> Unit)?
) : ListAdapter<SubscriptionData.Plans, SubscriptionPlanAdapter.ChatViewHolder<ViewDataBinding>>(diffCallback) {
    private val TYPE_FIRST_ITEM = 1
    private val TYPE_ITEM = 2
    private val userId:String

    init {
        val loginSession: LoginSession = SessionUtils.getLoginSession()!!
        userId = loginSession.member_id!!
    }
    var ProgPos: Int = 0
    var Progress: Int = 0
    var isFinish: Boolean = false

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<SubscriptionData.Plans>() {
            override fun areItemsTheSame(oldItem: SubscriptionData.Plans, newItem: SubscriptionData.Plans) =
                    oldItem.subscription_id == newItem.subscription_id

            override fun areContentsTheSame(oldItem: SubscriptionData.Plans, newItem: SubscriptionData.Plans) =
                    oldItem.subscription_id == newItem.subscription_id && oldItem.android_package_key == newItem.android_package_key
        }

    }

    /**
     * Binds, then executePendingBindings applies the values at once instead of on the next frame,
     * so the row has its final state before layout.
     */
    override fun onBindViewHolder(holder: ChatViewHolder<ViewDataBinding>, position: Int) {

        Log.e("POSITION", "" + position)

        bind(position, holder.binding, getItem(position))
        holder.binding.executePendingBindings()
    }

    /**
     * Both view types inflate the same layout; the type only keeps the first row's holders in a
     * separate recycling pool.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder<ViewDataBinding> {

        val binding: ViewDataBinding = if (viewType == TYPE_FIRST_ITEM) DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_subcription_6mplan,
                parent, false, dataBindingComponent) else DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_subcription_6mplan,
                parent, false, dataBindingComponent)
        return ChatViewHolder(binding)
    }

    /**
     * Stores the values, truncating the percentage (99.9 becomes 99), and asks for a rebind of
     * only that row.
     */
    fun updateProgress(percentage: Float, position: Int, isFinish: Boolean) {
        this.ProgPos = position
        this.Progress = percentage.toInt()
        this.isFinish = isFinish

        notifyItemChanged(position)
    }

    fun getMessageItem(pos: Int): SubscriptionData.Plans? {
        return super.getItem(pos)
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TYPE_FIRST_ITEM
            else -> TYPE_ITEM
        }

    }


    inner class ChatViewHolder<out T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {



        override fun onClick(view: View) {



        }


    }


    /**
     * Any exception while binding, a null item included, is caught and printed, which can leave
     * the row partly bound.
     */
    fun bind(position: Int, binding: ViewDataBinding, item: SubscriptionData.Plans?) {
        try {

            if (binding is ItemSubcription6mplanBinding) {

                // Each visibility is set in both branches because holders are recycled. Row 0
                // shows both badges, and row 2 swaps txtTotal for txtTotal1 and hides textView1
                // and textView3.
                binding.textView4.visibility = if (position == 0) View.VISIBLE else View.GONE
                binding.bestValue.visibility = if (position == 0) View.VISIBLE else View.GONE
                binding.item = item
                // Rows whose isSelected is "Y" are tinted with the accent color, and all others
                // white.
                binding.imageView.setColorFilter(ContextCompat.getColor(binding.imageView.context, if (item!!.isSelected.equals("Y")) R.color.colorAccent else R.color.white), android.graphics.PorterDuff.Mode.MULTIPLY)
                if (position==2){
                    binding.txtTotal.visibility = View.INVISIBLE
                    binding.txtTotal1.visibility = View.VISIBLE
                    binding.textView1.visibility = View.INVISIBLE
                    binding.textView3.visibility = View.INVISIBLE
                } else {
                    binding.txtTotal.visibility = View.VISIBLE
                    binding.txtTotal1.visibility = View.INVISIBLE
                    binding.textView1.visibility = View.VISIBLE
                    binding.textView3.visibility = View.VISIBLE
                }
            }

            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    itemClickCallback!!(position)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads a timestamp such as ...T14:30:00.000 and prints the time on a 0–11 hour clock with
     * AM/PM, so 12:30 becomes 0:30 PM; unparseable text gives an empty string.
     */
    fun changeTimeFormat(time: String): String {
        try {
            val input = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val d: Date = input.parse(time)
            val output: java.text.SimpleDateFormat
            output = java.text.SimpleDateFormat("K:mm aa")
            return output.format(d).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }


    /**
     * Parses as UTC unless told otherwise and, with no catch, throws ParseException on bad text.
     */
    fun String.toDate(dateFormat: String = "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone: TimeZone = TimeZone.getTimeZone("UTC")): Date {
        val parser = SimpleDateFormat(dateFormat, Locale.getDefault())
        parser.timeZone = timeZone
        return parser.parse(this)
    }

    /**
     * Formats in the device zone by default, so parsing with toDate and then formatting here
     * shifts the clock time by the local offset.
     */
    fun Date.formatTo(dateFormat: String, timeZone: TimeZone = TimeZone.getDefault()): String {
        val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
        formatter.timeZone = timeZone
        return formatter.format(this)
    }

    /**
     * Unlike toDate, parses in the default zone, then asks DateUtils whether that instant falls on
     * the current local day; unparseable text gives false.
     */
    fun isToday(date: String): Boolean {
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        try {
            val newDateString = sdf.parse(date)
            val epochMillis = newDateString.getTime()
            System.out.println("Date in milli :: " + epochMillis)
            return DateUtils.isToday(epochMillis)
        } catch (e: ParseException) {
            return false
        }
    }
}
