package app.service;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import app.dao.PanelLayout;
import app.di.ApplicationComponentImpl;
import app.host.CoroutineHostProvider;
import app.http.DataStoreHttpConfig;
import fcm.FcmApi;
import fcm.SaveNewTokenUseCase;
import io.nine.games.service.messaging.FirebaseCloudMessaging;
import io.nine.games.service.messaging.FirebaseCloudMessaging_GeneratedInjector;
import token.TokenRepository;

/**
 * Builds the service component. It injects the push service: the token upload goes through a
 * client of the stored server settings that sends the session token.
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
            CoroutineHostProvider settings = (CoroutineHostProvider) component.provider0.get();
            DataStoreHttpConfig config = new DataStoreHttpConfig(settings, 4, new TokenRepository(settings));
            service.saveNewTokenUseCase = new SaveNewTokenUseCase(new FcmApi(PanelLayout.buildClient(config)));
        }
    }
}
