package com.app.copticmatch.di

import android.app.Application

import androidx.room.Room

import com.android.billingclient.api.BillingClient
import com.app.copticmatch.R
import com.app.copticmatch.data.api.LiveDataCallAdapterFactory
import com.app.copticmatch.data.api.WebService
import com.app.copticmatch.data.db.AppDb
import com.app.copticmatch.data.db.UMSDao
import com.app.honu.data.api.AuthorizationInterceptor

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Named
import javax.inject.Singleton

/**
 * Application-wide bindings. The server addresses are the settings base_url and socket_url.
 */
@Module(includes = [ViewModelModule::class])
class AppModule {
    // getBaseUrl() and getSocketUrl() take no arguments, so they read the settings through the
    // application that the providers below are handed. Every activity's injection builds the
    // repository, and with it the web service and the database, before any fragment asks for a URL.
    private lateinit var app: Application

    @Singleton
    @Provides
    @Named("socketUrl")
    fun getBaseUrl(): String {
        return app.getString(R.string.base_url)
    }

    @Singleton
    @Provides
    fun getSocketUrl(): String {
        return app.getString(R.string.socket_url)
    }

    @Singleton
    @Provides
    fun provideWebService(app: Application): WebService {
        this.app = app
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthorizationInterceptor(app))
            .build()
        return Retrofit.Builder()
            .baseUrl(app.getString(R.string.base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(WebService::class.java)
    }

    @Singleton
    @Provides
    fun provideDb(app: Application): AppDb {
        this.app = app
        return Room
            .databaseBuilder(app, AppDb::class.java, "smb.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Singleton
    @Provides
    fun provideUMSDao(db: AppDb): UMSDao {
        return db.umsDao()
    }

    @Singleton
    @Provides
    fun provideApplication(application: Application): BillingClient.Builder {
        this.app = application
        return BillingClient.newBuilder(application)
    }
}
