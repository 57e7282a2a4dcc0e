/*
 * Builds the activity-scoped Hilt component. activity(...) must be called first with a non-null
 * activity; build() then checks that it was set and creates an ActivityComponentImpl from the two
 * parent components held since construction.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/** Builds the activity component over the application and activity-retained components. */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    private final ApplicationComponentImpl applicationComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private Activity activity;

    public ActivityCBuilder(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // A null activity fails at once with an exception, and returning this lets the calls
        // chain.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // This throws if activity() was never called. The activity is only checked here and is not
        // handed to the new component.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(applicationComponent, activityRetainedComponent);
    }
}
