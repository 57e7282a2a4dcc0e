package app.service;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import app.di.ApplicationComponentImpl;

/** Builds the service component; no service of the app has members injected through it. */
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
        return new ServiceComponent() {
        };
    }
}
