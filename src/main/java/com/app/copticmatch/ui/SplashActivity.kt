/*
 * Launch screen that decides where the app goes next. onStart asks AppUpdaterUtils whether a newer
 * store version exists. If one does, it shows a dialog that cannot be cancelled. Otherwise, or
 * when the check fails, goToHome waits 3000 ms on a main-looper handler and then starts the next
 * screen. The next screen is HomeActivity, or a target chosen by createIntent from the launching
 * intent's notification type. onStop clears the handler, so a pending route never fires after the
 * splash has stopped.
 */
package com.app.copticmatch.ui

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.app.copticmatch.R
import com.app.copticmatch.databinding.FragmentSplashBinding
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.GooglePlayAppVersion
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log
import com.github.javiersantos.appupdater.AppUpdaterUtils
import com.github.javiersantos.appupdater.enums.AppUpdaterError
import com.github.javiersantos.appupdater.objects.Update

class SplashActivity : BaseActivity() {
    /**
     * Shared by goToHome and onStop, so a posted route can be cancelled.
     */
    private val splashHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentSplashBinding = FragmentSplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val window = window
        window.statusBarColor =
            ContextCompat.getColor(applicationContext, R.color.white)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun onStart() {
        super.onStart()
        // The listener only logs the version it receives, and routing does not depend on it.
        GooglePlayAppVersion(
            packageName,
            GooglePlayAppVersion.Listener { version ->
                com.app.copticmatch.utils.logger.Log.e(
                    "vrrrrrr",
                    version
                )
            }).execute()

        // A success without an update and any failure both route onward, so a failed check never
        // holds the user on the splash.
        val appUpdaterUtils = AppUpdaterUtils(applicationContext)
            .withListener(object : AppUpdaterUtils.UpdateListener {
                override fun onSuccess(update: Update, isUpdateAvailable: Boolean?) {
                    Log.e("LatestVersion", update.latestVersion)
                    Log.e("Isupdateavailable?", isUpdateAvailable!!.toString())
                    if (isUpdateAvailable) showUpdateDialogue()
                    else {
                        goToHome()
                    }
                }

                override fun onFailed(error: AppUpdaterError) {
                    goToHome()
                }
            })
        appUpdaterUtils.start()


    }

    override fun onStop() {
        super.onStop()
        // Drops the pending delayed route, so leaving the screen does not launch Home later.
        splashHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Waits 3000 ms so the splash stays visible, then routes. The delay runs on the main
     * looper.
     */
    fun goToHome() {
        // A check result that arrives after onStop does nothing here.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        // Keeps only one pending route. If onStart runs twice, the earlier 3000 ms timer is
        // replaced by the newer one.
        splashHandler.removeCallbacksAndMessages(null)
        splashHandler.postDelayed({
            // Inside this initializer, intent still means the activity's launching intent, because
            // the local is not yet in scope.
            val intent = if (!intent.hasExtra(AppConstants.NOTIFICATION_TYPE)) Intent(
                this@SplashActivity,
                HomeActivity::class.java
            ) else createIntent(intent.getStringExtra(AppConstants.NOTIFICATION_TYPE)!!)
            startActivity(intent)
            // The launching intent's type is used up; the started intent keeps it.
            getIntent().removeExtra(AppConstants.NOTIFICATION_TYPE)
            // Removes the splash and same-affinity activities, so Back does not return to them.
            finishAffinity()
        }, 3000)
    }

    /**
     * Chat and chat-match types go through goToChat. Match and like types open Home with the type
     * and CLEAR_TOP. Any other value opens Home with CLEAR_TOP and no type extra.
     */
    private fun createIntent(notificationType: String): Intent {
        val intent = Intent()
        when (notificationType) {
            AppConstants.NOTIFICATION_TYPE_CHAT -> {
                // chat intent
                return goToChat(notificationType)
            }
            AppConstants.NOTIFICATION_TYPE_CHAT_MATCH -> {
                return goToChat(notificationType)
            }
            AppConstants.NOTIFICATION_TYPE_MATCH -> {
                return Intent(applicationContext, HomeActivity::class.java)
                    .putExtra(AppConstants.NOTIFICATION_TYPE, notificationType).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
            }
            AppConstants.NOTIFICATION_TYPE_LIKE -> {
                return Intent(applicationContext, HomeActivity::class.java)
                    .putExtra(AppConstants.NOTIFICATION_TYPE, notificationType).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
            }
            else -> {
                return Intent(applicationContext, HomeActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
            }
        }
    }


    /**
     * When the stored login session has user_subscribed equal to "Y", builds a ChatDiscussActivity
     * intent with type "chat" and profileId parsed from the "member_id" extra. Otherwise it builds
     * a Home intent with that profileId and the original type in a fresh task. There, a missing or
     * non-numeric id becomes 0: "42" gives 42, "abc" gives 0.
     */
    fun goToChat(notificationType: String): Intent {
        val intent = Intent()
        val loginSession = SessionUtils.loginSession
        Log.e("mmmmmmm", getIntent().getStringExtra("member_id"))
        // With a null session the comparison is false, so the Home branch is taken.
        if (loginSession?.user_subscribed.equals("Y")) {
            return Intent(applicationContext, ChatDiscussActivity::class.java)
                .putExtra(AppConstants.NOTIFICATION_TYPE, "chat").putExtra(
                    "profileId",
                    getIntent().getStringExtra("member_id")?.toInt()
                ).addFlags(
                    Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                )
        } else {
            return Intent(applicationContext, HomeActivity::class.java)
                .putExtra("profileId", getIntent().getStringExtra("member_id")?.toIntOrNull() ?: 0)
                .putExtra(AppConstants.NOTIFICATION_TYPE, notificationType).addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                ).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
        }
    }



    /**
     * Shows the update dialog over a transparent window background. Its button opens the store
     * listing and then dismisses the dialog. This path never calls goToHome, so the splash stays
     * behind the dialog.
     */
    fun showUpdateDialogue() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_validation, null)
        val dialogBuilder = AlertDialog.Builder(this).setView(dialogView).show()
        dialogBuilder!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val txtDesc = dialogView.findViewById(R.id.description) as AppCompatTextView
        txtDesc.text = "Please download the latest update to get continued access."
        val btnSubmit = dialogView.findViewById(R.id.submit) as AppCompatButton
        btnSubmit.text = "UPDATE"
        // Back and outside taps cannot close the dialog, so the button is the only way out.
        dialogBuilder!!.setCancelable(false)
        dialogView!!.findViewById<AppCompatButton>(R.id.submit).setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.copticmatch")))
            } catch (e: ActivityNotFoundException){
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.app.copticmatch")));
            }
            dialogBuilder!!.dismiss()



        }


    }

}
