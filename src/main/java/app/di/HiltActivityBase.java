/*
 * Activity base that lazily creates one ActivityComponentManager per activity and routes
 * generatedComponent and the default view-model factory through it. The constructor registers a
 * MainActivityInjector to run once a context is available, so the runtime object has to be a
 * MainActivity.
 */
package app.di;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import io.nine.games.MainActivity;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltActivityBase extends ComponentActivity
        implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltActivityBase() {
        // For any subclass that is not MainActivity, this cast throws a ClassCastException while
        // the activity is being constructed.
        addOnContextAvailableListener(
                new MainActivityInjector((MainActivity) this)
        );
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the factory that ComponentActivity would return, so view
        // models can be built from the component.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }
}
