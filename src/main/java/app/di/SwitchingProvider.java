package app.di;

import javax.inject.Provider;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.config.AppConfig;
import repositoryimpl.DataStoreRepositoryImpl;

/**
 * Dagger's SwitchingProvider for the singleton component: the id is the binding number of
 * ApplicationComponentImpl.providerN. Only ids whose type is known are provided.
 */
public final class SwitchingProvider implements Provider<Object> {
    private final ApplicationComponentImpl component;
    private final int id;

    public SwitchingProvider(ApplicationComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0: // the settings store (CoroutineHostProvider)
                return new DataStoreRepositoryImpl(
                        ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 2:
                return new AppConfig();
            default:
                throw new AssertionError(id);
        }
    }
}
