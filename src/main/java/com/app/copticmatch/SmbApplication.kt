/*
 * Sets up app-wide services once when the process starts: dependency injection, the logging node,
 * Firebase, the session helper, Fresco with downsampling, and the AWS mobile client. The two
 * injected dispatchers are returned to Dagger's Android support through activityInjector and
 * serviceInjector, which Activities and Services use to get their dependencies. Fresco has to be
 * initialized here before any SimpleDraweeView binding in BindingAdapters runs.
 */
package com.app.copticmatch

import android.app.Activity
import android.app.Application
import android.app.Service
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.app.copticmatch.di.AppInjector
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log
import com.app.copticmatch.utils.logger.LogWrapper
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.google.firebase.FirebaseApp
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import javax.inject.Inject

class SmbApplication : Application(), HasActivityInjector, HasServiceInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    override fun onCreate() {
        super.onCreate()
        AppInjector.init(this)
        //Logger
        Log.setLogNode(LogWrapper())
        FirebaseApp.initializeApp(this)
        //Session manager
        SessionUtils.init(applicationContext)
        // Downsampling lets Fresco decode large images at a reduced size when a request carries
        // ResizeOptions, as bindImage sets.
        val config = ImagePipelineConfig.newBuilder(this)
            .setDownsampleEnabled(true)
            .build()
        Fresco.initialize(this, config)
        // Initialization is asynchronous: startup does not wait for it, a result is only logged
        // and an error only printed.
        AWSMobileClient.getInstance().initialize(this, object : Callback<UserStateDetails> {
            override fun onResult(result: UserStateDetails?) {
                Log.d("AWSMobileClient", result?.toString())
            }

            override fun onError(e: Exception?) {
                e?.printStackTrace()
            }

        })
    }

    /**
     * Both lateinit fields must be assigned by injection before Dagger calls these getters, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    override fun serviceInjector(): DispatchingAndroidInjector<Service> {
        return dispatchingServiceInjector
    }
}
