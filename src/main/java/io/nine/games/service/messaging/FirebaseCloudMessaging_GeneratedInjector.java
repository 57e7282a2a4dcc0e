package io.nine.games.service.messaging;

/** Implemented by the service component: fills the push service's @Inject fields. */
public interface FirebaseCloudMessaging_GeneratedInjector {
    void injectFirebaseCloudMessaging(FirebaseCloudMessaging service);
}
