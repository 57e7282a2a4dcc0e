/*
 * Hilt service component builder holding the application component. service() ignores the given
 * service and returns the builder for chaining. build() returns a component whose only injection
 * sets FirebaseCloudMessaging's token use case.
 */
package app.service;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import app.di.ApplicationComponentImpl;
import io.ktor.client.HttpClient;
import fcm.FcmApi;
import fcm.SaveNewTokenUseCase;
import io.nine.games.service.messaging.FirebaseCloudMessaging;
import io.nine.games.service.messaging.FirebaseCloudMessaging_GeneratedInjector;

/**
 * Builds the service component. It injects the push service: the token upload goes through the
 * app's client (the singleton component's, which sends the session token).
 */
public final class ServiceBuilder implements ServiceComponentBuilder {
    private final ApplicationComponentImpl component;

    public ServiceBuilder(ApplicationComponentImpl component) {
        this.component = component;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceCImpl();
    }

    private final class ServiceCImpl implements ServiceComponent, FirebaseCloudMessaging_GeneratedInjector {
        @Override
        public void injectFirebaseCloudMessaging(FirebaseCloudMessaging service) {
            // Each injection builds a new SaveNewTokenUseCase and FcmApi around the HttpClient
            // from the application component's provider.
            service.saveNewTokenUseCase = new SaveNewTokenUseCase(new FcmApi((HttpClient) component.httpClientProvider.get()));
        }
    }
}
