/*
 * Hilt component for one activity-level scope, built from its three parents: the singleton,
 * activity-retained and activity components. It answers view model factory requests by delegating
 * to the activity component. It creates view-with-fragment builders that receive all three parents
 * plus this component.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewComponent2 extends Hilt_LoginActivity_ActivityComponentManager_HiltComponents_SingletonComponent_ActivityC {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    /**
     * Held so that builders created later get this exact component as their parent.
     */
    public final ViewComponent2 self = this;
    public final ApplicationComponentImpl singletonComponent;

    public ViewComponent2(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activityComponent = activityComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // This component keeps no factory state of its own; every request goes to the activity
        // component.
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent, this.activityComponent, this.self);
    }
}
