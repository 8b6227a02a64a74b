/*
 * init builds the component, injects the application and then registers activity callbacks. Each
 * activity created afterwards passes through handleActivity, which injects the activity if it is
 * marked and hooks a fragment callback into its fragment manager. That hook injects every
 * Injectable fragment of a FragmentActivity, including nested ones, as it is created. init must
 * run before the first activity is created, since activities created earlier are never seen.
 */
package com.app.copticmatch.di

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.app.copticmatch.SmbApplication

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * Helper class to automatically inject activities and fragments as they are created.
 */
object AppInjector {
    fun init(smbApp: SmbApplication) {
        DaggerAppComponent.builder().application(smbApp)
            .build().inject(smbApp)
        smbApp
            .registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    handleActivity(activity)
                }

                override fun onActivityStarted(activity: Activity) {

                }

                override fun onActivityResumed(activity: Activity) {

                }

                override fun onActivityPaused(activity: Activity) {

                }

                override fun onActivityStopped(activity: Activity) {

                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

                }

                override fun onActivityDestroyed(activity: Activity) {

                }
            })
    }

    private fun handleActivity(activity: Activity) {
        // An activity that is neither Injectable nor a HasSupportFragmentInjector is skipped and
        // left uninjected.
        if (activity is HasSupportFragmentInjector || activity is Injectable) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // The fragment hook is registered even when the activity itself was not injected, and
            // the trailing true also covers child fragment managers.
            activity.supportFragmentManager
                .registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        // This callback runs after the fragment's own onCreate returns, so
                        // injected members are still unset during that onCreate.
                        override fun onFragmentCreated(
                            fm: FragmentManager,
                            f: Fragment,
                            savedInstanceState: Bundle?
                        ) {
                            if (f is Injectable) {
                                AndroidSupportInjection.inject(f)
                            }
                        }
                    }, true
                )
        }
    }
}
