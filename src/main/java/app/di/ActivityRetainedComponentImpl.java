/*
 * Container for the activity-retained scope. Its constructor sets up the lifecycle, view-model and
 * navigator providers once. It then serves the activity component builder and the retained
 * lifecycle from this one instance.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import javax.inject.Provider;

import app.cache.SingleCheck;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl self;

    public Provider viewModelProvider;
    public Provider lifecycleProvider;
    /** The retained AppController wrapped as the factory's Navigator (one per retained component). */
    public Provider navigatorProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl app) {
        this.self = this;
        this.applicationComponent = app;
        // Indices 0 and 1 select what each FactoryProvider builds. getActivityRetainedLifecycle
        // reads the index-0 provider.
        this.lifecycleProvider = SingleCheck.provider(new FactoryProvider(0));
        this.viewModelProvider = SingleCheck.provider(new FactoryProvider(1));
        // The lambda reads viewModelProvider only when it runs and casts its value to
        // AppController, so that field has to be assigned first, as it is on the line above.
        this.navigatorProvider = SingleCheck.provider(() -> new Navigator((controller.AppController) viewModelProvider.get()));
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder that carries both the application component and this
        // retained component.
        return new ActivityCBuilder(applicationComponent, self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) ((Provider) lifecycleProvider).get();
    }
}
