package io.nine.games.service.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The base Hilt's bytecode step gives an @AndroidEntryPoint service: on creation it asks the
 * service component (app.service.ServiceBuilder) to inject the service's @Inject fields.
 */
public abstract class Hilt_FirebaseCloudMessaging extends FirebaseMessagingService {
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((FirebaseCloudMessaging_GeneratedInjector) new ServiceComponentManager(this).generatedComponent())
                    .injectFirebaseCloudMessaging((FirebaseCloudMessaging) this);
        }
        super.onCreate();
    }
}
