/*
 * Base activity for screens that react to session expiry. On each post-resume it sends an
 * online-status update through the injected repository and registers a local broadcast receiver
 * for "custom-event-name". onStop unregisters that receiver, so only a started activity hears the
 * event. When a broadcast carries a non-empty "token_exp" extra, the receiver clears the session,
 * opens LoginActivity with that same value and finishes the task's activities. Fragment injection
 * is served from the injected dispatcher.
 */
package com.app.copticmatch.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.app.copticmatch.repo.UMSRepository
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.util.HashMap

import javax.inject.Inject

/**
 * Base activity with injected dependencies; logs the user out when the session token expires.
 */
open class  BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var repository: UMSRepository

    override fun supportFragmentInjector() = dispatchingAndroidInjector


    override fun onPostResume() {
        // The observer is empty, so the result is ignored; observing with this activity binds the
        // observation to its lifecycle.
        repository.updateOnlineStatus(RequestBodyUtil.getRequestBodyMap(HashMap())).observe(this, androidx.lifecycle.Observer { })
        // Unregistering first keeps a single registration if onPostResume runs twice without an
        // onStop between. Unregistering a receiver that is not registered does nothing.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tokenListener)
        LocalBroadcastManager
            .getInstance(this)
            .registerReceiver(tokenListener, IntentFilter("custom-event-name"))
        super.onPostResume()
    }


    val tokenListener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing or empty extra is ignored, so other broadcasts on this action leave the
            // user logged in.
            if (!intent.getStringExtra("token_exp").isNullOrEmpty()) {
                SessionUtils.clearSession()
                startActivity(
                    Intent(
                        context,
                        LoginActivity::class.java
                    ).putExtra("token_exp", intent.getStringExtra("token_exp"))
                )
                // Closes this activity and the ones below it with the same affinity, so Back
                // cannot return to a logged-out screen.
                finishAffinity()
            }
        }
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tokenListener)
        super.onStop()
    }
}
