/*
 * Wraps one of two loading-screen actions on a LoadingViewModel as a no-argument function. Index 0
 * sends GetCurrentLangAction through setEvent and returns Unit.INSTANCE. Any other index launches
 * a LoadingSetReadyJob in the model's scope and returns whatever PanelLayout.launch returns.
 */
package app.ui.events2;

import io.nine.games.ui.screens.loading.LoadingViewModel;

import kotlin.jvm.internal.Lambda;

import core.Unit;

import app.dao.PanelLayout;

import retry.RetryRunner;

import app.loading2.GetCurrentLangAction;
import app.loading2.LoadingSetReadyJob;

public final class ModelInvokeAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final LoadingViewModel model;

    public ModelInvokeAction(LoadingViewModel model, int index) {
        super(0);
        this.index = index;
        this.model = model;
    }

    // The index selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke() {
        int index = this.index;
        LoadingViewModel model = this.model;
        switch (index) {
            case 0:
                model.setEvent(GetCurrentLangAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The null, 0 and trailing 3 go to PanelLayout.launch as given; the job gets the
                // same model, with null as its second argument.
                return PanelLayout.launch(RetryRunner.getScope(model), null, 0, new LoadingSetReadyJob(model, null), 3);
        }
    }
}
