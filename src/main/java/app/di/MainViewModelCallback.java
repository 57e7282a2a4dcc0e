/*
 * Zero-argument callback over a MainViewModel whose caseId chooses the action. Case 0 reports
 * whether the readiness state holds a value. Any other id sends OpenCustomerServiceEvent to the
 * view model and returns Unit.
 */
package app.di;

import io.nine.games.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.model.response.ReadinessResponse;

public final class MainViewModelCallback extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int caseId;
    public final MainViewModel viewModel;

    public MainViewModelCallback(MainViewModel viewModel, int caseId) {
        // An arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                ReadinessResponse readinessResponse =
                        (ReadinessResponse) viewModel
                                .readinessState
                                .stateHolder
                                .getValue();

                // Returns a Boolean, not Unit: true once a ReadinessResponse has been stored and
                // false while the value is null.
                return readinessResponse != null;

            default:
                viewModel.onEvent(OpenCustomerServiceEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
