/*
 * Declares a Dagger injector for SocketService so the service can receive its dependencies.
 */
package com.app.copticmatch.di

import com.app.copticmatch.socket.SocketService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuildersModule {
    @ContributesAndroidInjector
    abstract fun contributeSocketService(): SocketService
}
