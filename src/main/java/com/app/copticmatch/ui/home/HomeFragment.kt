/*
 * Builds the five-tab home pager, picks the opening tab from extras on the host activity's intent,
 * and shows counts on the likes, matches and chat tab badges from local broadcasts. The tab custom
 * views are created in onActivityCreated, and the receiver looks up badges inside them, so it is
 * registered only between onStart and onStop. In the same window an update checker runs, and when
 * it reports a newer version it shows a blocking dialog that leads to the store listing.
 */
package com.app.copticmatch.ui.home

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.copticmatch.R
import com.app.copticmatch.databinding.ItemHomeTabBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.logger.Log
import com.github.javiersantos.appupdater.AppUpdaterUtils
import com.github.javiersantos.appupdater.enums.AppUpdaterError
import com.github.javiersantos.appupdater.objects.Update
import com.app.copticmatch.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Each broadcast carries the three counts as strings. A null or "0" count hides that badge,
     * and any other value is shown as it is, so like_count "4" shows 4 on the likes tab. A value
     * that is not an integer string makes toInt throw.
     */
    val listener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val matchCount = intent.getStringExtra("matchesCount")
            val likeCount = intent.getStringExtra("like_count")
            val chatCount = intent.getStringExtra("chatCount")
            // Badges of the likes, matches and chat tabs
            val badge1 = mBinding.tabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.badge)
            val badge2 = mBinding.tabLayout.getTabAt(2)!!.customView!!.findViewById<TextView>(R.id.badge)
            val badge3 = mBinding.tabLayout.getTabAt(3)!!.customView!!.findViewById<TextView>(R.id.badge)
            if (likeCount != null && likeCount.toInt() != 0) {
                badge1.visibility = View.VISIBLE
                badge1.text = likeCount
            } else badge1.visibility = View.GONE
            if (matchCount != null && matchCount.toInt() != 0) {
                badge2.visibility = View.VISIBLE
                badge2.text = matchCount
            } else badge2.visibility = View.GONE
            if (chatCount != null && chatCount.toInt() != 0) {
                badge3.visibility = View.VISIBLE
                badge3.text = chatCount
            } else
                badge3.visibility = View.GONE
            mBinding.viewpager.offscreenPageLimit = 5
        }
    }

    /**
     * Recreated on every onStart and stopped in onStop, so one check runs each time the fragment
     * becomes visible.
     */
    private var appUpdaterUtils: AppUpdaterUtils? = null

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(listener, IntentFilter("custom-event-name"))
        appUpdaterUtils = AppUpdaterUtils(requireContext())
            .withListener(object : AppUpdaterUtils.UpdateListener {
                override fun onSuccess(update: Update, isUpdateAvailable: Boolean?) {
                    Log.e("LatestVersion", update.latestVersion)
                    Log.e("Isupdateavailable?", isUpdateAvailable!!.toString())
                    // Only a reported newer version opens the dialog; otherwise the result is just
                    // logged.
                    if (isUpdateAvailable) {
                        showUpdateDialogue()
                    }
                }

                override fun onFailed(error: AppUpdaterError) {
                    Log.d("AppUpdater Error","Something went wrong")
                }
            })
        appUpdaterUtils?.start()
    }

    /**
     * Back presses and outside taps cannot cancel the dialog, so the UPDATE button is the only way
     * to close it. The transparent window background lets the layout's own background show.
     */
    fun showUpdateDialogue() {
        val dialogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_validation, null)
        val mBuilder = AlertDialog.Builder(requireContext())
            .setView(dialogView)
        val mAlertDialog = mBuilder.show()
        val window: Window? = mAlertDialog!!.window
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialogView.findViewById<AppCompatTextView>(R.id.description).text = "Please download the latest update to get continued access."
        dialogView.findViewById<AppCompatButton>(R.id.submit).text = "UPDATE"
        mAlertDialog.setCancelable(false)
        dialogView.findViewById<AppCompatButton>(R.id.submit).setOnClickListener {
            // The market scheme opens a store app. If no app handles it, ActivityNotFoundException
            // switches to the web listing, and the dialog closes either way.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.copticmatch")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.app.copticmatch")))
            }
            mAlertDialog.dismiss()
        }
    }

    override fun onStop() {
        // Pairs with the registration in onStart.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(listener)
        appUpdaterUtils?.stop()
        super.onStop()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Five pages, each backed by TabHostFragment. A null context leaves the pager without an
        // adapter.
        mBinding.viewpager.adapter =
            if (context != null) TabsPagerAdapter(childFragmentManager, 5) else null
        // A limit of 5 with 5 pages keeps every tab's fragment alive instead of destroying the
        // off-screen ones.
        mBinding.viewpager.offscreenPageLimit = 5
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views must be set
        // after it. The badge receiver finds its badges inside these views.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager)
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val tab = mBinding.tabLayout.getTabAt(i)
            tab!!.customView = getTabView(i)
        }

        // Chat notifications open tab 3. Match and chat-match notifications open tab 2, like and
        // dislike open tab 1, and the matches label opens tab 2. A null or unknown type leaves the
        // pager on tab 0, and none of these jumps is animated.
        val intent = requireActivity().intent
        val name = intent.getStringExtra(AppConstants.NOTIFICATION_TYPE)

        if (name == AppConstants.NOTIFICATION_TYPE_CHAT) {
            mBinding.viewpager.setCurrentItem(3, false)

        } else if (name == AppConstants.NOTIFICATION_TYPE_CHAT_MATCH) {
            mBinding.viewpager.setCurrentItem(2, false)

        } else if (name == AppConstants.NOTIFICATION_TYPE_MATCH) {
            mBinding.viewpager.setCurrentItem(2, false)

        } else if (name == AppConstants.NOTIFICATION_TYPE_DISLIKE) {
            mBinding.viewpager.setCurrentItem(1, false)

        } else if (name == AppConstants.NOTIFICATION_TYPE_LIKE) {
            mBinding.viewpager.setCurrentItem(1, false)

        } else if (name == getString(R.string.matches)) {
            mBinding.viewpager.setCurrentItem(2, false)

        }


    }


    /**
     * Positions 0 to 4 get the discover, likes, matches, chat and profile labels and selector
     * icons. Any other position returns the view with neither set.
     */
    fun getTabView(position: Int): View {
        val binding = ItemHomeTabBinding.inflate(layoutInflater)
        when (position) {
            0 -> {
                binding.tvTab.setText(R.string.discover)
                binding.ivTab.setImageResource(R.drawable.selector_tab_discover)
            }
            1 -> {
                binding.tvTab.setText(R.string.likes)
                binding.ivTab.setImageResource(R.drawable.selector_tab_like)
            }
            2 -> {
                binding.tvTab.setText(R.string.matches)
                binding.ivTab.setImageResource(R.drawable.selector_tab_match)
            }
            3 -> {
                binding.tvTab.setText(R.string.chat)
                binding.ivTab.setImageResource(R.drawable.selector_tab_chat)
            }
            4 -> {
                binding.tvTab.setText(R.string.profile)
                binding.ivTab.setImageResource(R.drawable.selector_tab_profile)
            }
        }
        return binding.root
    }

    /**
     * Builds a chat screen intent that passes the host intent's member_id as profileId, using 0
     * when the extra is absent, with flags that clear the task and start a new one.
     */
    fun getData() {
        val intent = Intent(requireContext(), ChatDiscussActivity::class.java)
        val profileId: Int = requireActivity().intent.getIntExtra("member_id", 0)
        intent.putExtra("profileId", profileId)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).homeFragment = this

        // This runs after onActivityCreated, so a notification extra equal to the like string
        // overrides the tab chosen there and scrolls to tab 1 with animation. Before that, the
        // fragment is published on the host through a cast that requires the host to be
        // HomeActivity.
        val notification = requireActivity().intent.getStringExtra("notification")
        Log.e("NOTIFFFF", notification)
        if (notification != null) {
            if (notification == getString(R.string.like)) {
                mBinding.viewpager.setCurrentItem(1)
            }
        }
    }

}
