/*
 * Provider whose get result depends on the integer fixed at construction. 0 yields the Hilt
 * activity-retained lifecycle, 1 yields a new AppController on every call, and any other value
 * throws AssertionError carrying that value.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import controller.AppController;

import javax.inject.Provider;

public final class FactoryProvider implements Provider {
    public final int type;

    public FactoryProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            case 1:
                // No caching here: two get calls return two separate controllers.
                return new AppController();
            default:
                throw new AssertionError(this.type);
        }
    }
}
