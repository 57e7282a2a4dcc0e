/*
 * Abstract base that joins Hilt's activity-retained component interface with the entry points for
 * building activity components and for reading the retained lifecycle. The generated-component
 * marker is joined in as well, and ActivityRetainedComponentImpl supplies both entry-point
 * methods.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent,
                                                        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
                                                        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
                                                        GeneratedComponent {
}
