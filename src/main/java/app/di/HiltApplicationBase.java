/*
 * Application base that owns the singleton component and fills two BaseApp fields from it once per
 * instance, before Application.onCreate runs. The component comes from an
 * ApplicationComponentManager created when the field is initialised, and generatedComponent
 * reaches it through componentManager.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.builder.ComponentBuilder;
import app.config.AppConfig;
import app.host.CoroutineHostProvider;
import app.referral.GetBaseUrlUseCase;

import io.nine.games.BaseApp;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManagerHolder {
    /**
     * Created at field initialisation, so componentManager never returns null; the 22 is passed to
     * ComponentBuilder unchanged.
     */
    public final ApplicationComponentManager applicationComponentManager =
            new ApplicationComponentManager(new ComponentBuilder(this, 22));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public void onCreate() {
        // The injected flag stops a repeated onCreate from rebuilding the use case and reassigning
        // the config.
        if (!injected) {
            injected = true;
            // These casts require the component to be an ApplicationComponentImpl and this object
            // to be a BaseApp; otherwise a ClassCastException stops startup.
            AppEntryPoint entryPoint = (AppEntryPoint) generatedComponent();
            BaseApp baseApp = (BaseApp) UnsafeCasts.unsafeCast(this);

            ApplicationComponentImpl impl = (ApplicationComponentImpl) entryPoint;

            baseApp.baseUrlUseCase =
                    new GetBaseUrlUseCase((CoroutineHostProvider) impl.provider0.get());

            baseApp.config = ((AppConfig) impl.provider2.get());
        }

        // super.onCreate runs after injection, so code reached from it can already use
        // baseUrlUseCase and config.
        super.onCreate();
    }
}
