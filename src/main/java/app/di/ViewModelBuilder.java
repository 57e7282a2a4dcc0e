/*
 * Builder for the per-view-model Hilt component. Callers set a SavedStateHandle and a
 * ViewModelLifecycle, and each is checked for null as it is set. build verifies that both were
 * supplied before creating a ViewModelCImpl from the two parent components and the handle.
 */
package app.di;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelBuilder implements ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final ApplicationComponentImpl singletonComponent;
    public ViewModelLifecycle viewModelLifecycle;

    @Override
    public final ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // getClass on null throws NullPointerException, so a null handle is rejected at the setter
        // rather than at build.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    /**
     * Parents are fixed at construction; the two settable fields stay null until their setters
     * run, and each setter returns this for chaining.
     */
    public ViewModelBuilder(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelComponent build() {
        // If either value was never set, build throws IllegalStateException, so both setters must
        // be called first; calling a setter again replaces the earlier value.
        Preconditions.checkBuilderRequirement(this.savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelCImpl(this.singletonComponent, this.activityRetainedComponent, this.savedStateHandle);
    }
}
