package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The view-model component ViewModelBuilder builds. Its view-model bindings (ViewModelProviderFactory)
 * are not joined yet.
 */
public final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;
    /** The same component under the name ViewModelProviderFactory reads. */
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ViewModelCImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                          SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.activityRetainedComponentImpl = activityRetainedComponent;
    }

    /** The retained AppController the view models take. */
    public static controller.AppController appController(ViewModelCImpl c) {
        return ((Navigator) c.activityRetainedComponentImpl.navigatorProvider.get()).appController;
    }
}
