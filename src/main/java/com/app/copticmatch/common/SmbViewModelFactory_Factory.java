/*
 * Builds the view model factory from a provider of a map that pairs view model classes with
 * providers of their instances. get() reads the map from the provider each time it is called,
 * while newSmbViewModelFactory skips the provider and wraps a map the caller already holds.
 */
package com.app.copticmatch.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SmbViewModelFactory_Factory implements Factory<SmbViewModelFactory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public SmbViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
        this.creatorsProvider = provider;
    }

    @Override
    public SmbViewModelFactory get() {
        return provideInstance(this.creatorsProvider);
    }

    public static SmbViewModelFactory provideInstance(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
        // The map is fetched at this point, on each call, not when this factory was built.
        return new SmbViewModelFactory(provider.get());
    }

    public static SmbViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
        return new SmbViewModelFactory_Factory(provider);
    }

    public static SmbViewModelFactory newSmbViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        return new SmbViewModelFactory(map);
    }
}
