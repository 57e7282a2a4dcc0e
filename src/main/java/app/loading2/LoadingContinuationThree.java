/*
 * Continuation for LoadingViewModel.resolveSavedUrl. It holds a config store, a URL and two flags.
 * On resume it stores the result, sets label's top bit and calls resolveSavedUrl(false, this)
 * again.
 */
package app.loading2;

import app.oss.ServerConfigStore;
import io.nine.games.ui.screens.loading.LoadingViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingContinuationThree extends ContinuationImpl {
    public final LoadingViewModel model;
    public LoadingViewModel savedModel;
    public ServerConfigStore store;
    public String url;
    public boolean fromSaved;
    public boolean connected;
    public Object result;
    public int label;

    public LoadingContinuationThree(LoadingViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The false argument is passed on every re-entry.
        return model.resolveSavedUrl(false, this);
    }
}
