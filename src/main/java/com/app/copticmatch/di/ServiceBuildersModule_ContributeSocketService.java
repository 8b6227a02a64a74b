/*
 * Lets SocketService receive its dependencies. The builder of a dedicated subcomponent is bound
 * into the map of service injector factories under SocketService's class, where Dagger's service
 * injection looks it up.
 */
package com.app.copticmatch.di;

import android.app.Service;

import com.app.copticmatch.socket.SocketService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.class)
public abstract class ServiceBuildersModule_ContributeSocketService {
    private ServiceBuildersModule_ContributeSocketService() {
    }

    @Binds
    @IntoMap
    @ServiceKey(SocketService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(SocketServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface SocketServiceSubcomponent extends AndroidInjector<SocketService> {
        /**
         * seedInstance binds the running service instance into this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocketService> {
        }
    }
}
