/*
 * Continuation for LoadingViewModel.persistKeys. It carries a key and the resume result. On resume
 * it sets label's top bit and re-enters persistKeys with itself and null arguments.
 */
package app.loading2;

import io.nine.games.ui.screens.loading.LoadingViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingContinuationTwo extends ContinuationImpl {
    public final LoadingViewModel model;
    public LoadingViewModel savedModel;
    public String key;
    public Object result;
    public int label;

    public LoadingContinuationTwo(LoadingViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return model.persistKeys(null, null, this);
    }
}
