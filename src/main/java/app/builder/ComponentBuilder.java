package app.builder;

import android.app.Application;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;

/**
 * Two roles of the generated code, told apart by constructor: built from the application it is
 * the supplier ApplicationComponentManager asks for the singleton component; built from that
 * component it is the builder of the activity-retained component.
 */
public final class ComponentBuilder implements ComponentSupplier, ActivityRetainedComponentBuilder {
    private final Application application;
    private final ApplicationComponentImpl component;

    public ComponentBuilder(Application application, int id) {
        this.application = application;
        this.component = null;
    }

    public ComponentBuilder(ApplicationComponentImpl component) {
        this.application = null;
        this.component = component;
    }

    @Override
    public Object get() {
        return new ApplicationComponentImpl(new ApplicationContextModule(application));
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(component);
    }
}
