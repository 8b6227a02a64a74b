/*
 * A singleton graph built from four modules; its one inject method fills SmbApplication's members,
 * and activities reach it through subcomponents.
 */
package com.app.copticmatch.di

import android.app.Application

import com.app.copticmatch.SmbApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The application's object graph. DaggerAppComponent is its generated implementation.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityBuilderModule::class,
        ServiceBuildersModule::class
    ]
)
interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * build() needs this Application set first; the instance becomes the Application argument
         * of the module providers.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: SmbApplication)
}
