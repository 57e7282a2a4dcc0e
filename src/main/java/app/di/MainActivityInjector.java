/*
 * Injects MainActivity once its context becomes available. It pulls the AppController from the
 * activity-retained component's viewModelProvider and stores it on the activity.
 */
package app.di;

import android.content.Context;

import dagger.hilt.internal.UnsafeCasts;

import io.nine.games.MainActivity;

import controller.AppController;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final HiltActivityBase activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // injection.ContextInjector
    public final void onContextAvailable(Context context) {
        HiltActivityBase hiltActivityBase = this.activity;
        // The injected flag turns later context callbacks into no-ops, so the field is set only
        // once per activity instance. The flag is raised before the lookup, so a failing lookup is
        // not retried.
        if (hiltActivityBase.injected) {
            return;
        }
        hiltActivityBase.injected = true;
        // Assumes the generated component is an ActivityComponentImpl. Any other implementation
        // fails with ClassCastException in the cast that follows.
        MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) hiltActivityBase.generatedComponent();
        ((MainActivity) UnsafeCasts.unsafeCast(hiltActivityBase)).appController = (AppController) ((ActivityComponentImpl) entryPoint).activityRetainedComponent.viewModelProvider.get();
    }
}
