/*
 * Continuation for LoadingViewModel.saveDataFromInit. Its fields hold the model, a URL, a response
 * and the resume result. invokeSuspend flags label's top bit and re-enters saveDataFromInit with
 * itself.
 */
package app.loading2;

import app.model.response.ResponseModel;
import io.nine.games.ui.screens.loading.LoadingViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingContinuation extends ContinuationImpl {
    public final LoadingViewModel model;
    public LoadingViewModel savedModel;
    public String url;
    public ResponseModel response;
    public Object result;
    public int label;

    public LoadingContinuation(LoadingViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The other arguments are null because the call continues from this continuation.
        return LoadingViewModel.saveDataFromInit(this.model, null, null, this);
    }
}
