/*
 * Sets the two injector fields on an application object from Dagger providers. The create factory
 * builds the injector with one provider of activity injectors and one of service injectors;
 * injectMembers then draws a value from each and writes it through the static setters, which code
 * can also call directly when it already holds the values.
 */
package com.app.copticmatch;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SmbApplication_MembersInjector implements MembersInjector<SmbApplication> {
    private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

    public SmbApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> provider, Provider<DispatchingAndroidInjector<Service>> provider2) {
        this.dispatchingAndroidInjectorProvider = provider;
        this.dispatchingServiceInjectorProvider = provider2;
    }

    public static MembersInjector<SmbApplication> create(Provider<DispatchingAndroidInjector<Activity>> provider, Provider<DispatchingAndroidInjector<Service>> provider2) {
        return new SmbApplication_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(SmbApplication smbApplication) {
        // Each call asks both providers again, so whether the same injector instance is reused
        // depends on how those providers are scoped.
        injectDispatchingAndroidInjector(smbApplication, this.dispatchingAndroidInjectorProvider.get());
        injectDispatchingServiceInjector(smbApplication, this.dispatchingServiceInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SmbApplication smbApplication, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
        smbApplication.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectDispatchingServiceInjector(SmbApplication smbApplication, DispatchingAndroidInjector<Service> dispatchingAndroidInjector) {
        smbApplication.dispatchingServiceInjector = dispatchingAndroidInjector;
    }
}
