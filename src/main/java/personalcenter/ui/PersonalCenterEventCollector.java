/*
 * Flow collector that applies values from one of two flows to the personal-center view model. With
 * kind 0, each value is a PersonalCenterEvent, and the chain of checks maps it to a records
 * request, a write to one uiState field, or a coroutine launched on the view model scope. Any
 * other kind treats the value as a selected item and stores its label. emit never suspends and
 * returns Unit after each value.
 */
package personalcenter.ui;

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

public final class PersonalCenterEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final PersonalCenterViewModelV2 viewModel;
    public final int kind;

    public PersonalCenterEventCollector(PersonalCenterViewModelV2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        PersonalCenterViewModelV2 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                PersonalCenterEvent event = (PersonalCenterEvent) value;
                if (kotlin.jvm.internal.Intrinsics.areEqual(event, LoadRecords.INSTANCE)) {
                    // Fetches records keyed by the label currently held in selectedItemLabel.
                    // RecordsSuccessHandler receives the view model and RecordsErrorHandler
                    // receives none.
                    requests.Requests.request(viewModel.repository, (String) viewModel.uiState.selectedItemLabel.getValue(), new RecordsSuccessHandler(viewModel, null), new RecordsErrorHandler(null), null, 8);
                } else if (event instanceof SelectFilter) {
                    String filter = ((SelectFilter) event).filter;
                    PersonalCenterState centerState = viewModel.uiState;
                    centerState.getClass();
                    // getClass() throws if uiState is null, and checkNotNullParameter throws if
                    // the filter is null, so a null event field never reaches the state.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "<set-?>");
                    centerState.selectedFilter.setValue(filter);
                } else if (event instanceof CalendarDateChangeListener) {
                    Object companion = result.Outcome.Companion;
                    int rangeValue = ((CalendarDateChangeListener) event).value;
                    // The date-change value is wrapped in an Outcome and handed to
                    // RangeUpdateTask. RangeUpdateTask runs in its own coroutine on the view model
                    // scope, so its work can continue after emit returns and ends with that scope.
                    result.Outcome outcome = new result.Outcome(Integer.valueOf(rangeValue));
                    viewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RangeUpdateTask(viewModel, outcome, null));
                } else if (event instanceof HideMessages) {
                    // HideMessages only closes the dialog and leaves every other field as it was.
                    viewModel.uiState.showDialog.setValue(Boolean.FALSE);
                } else if (event instanceof SetStartDate) {
                    String startDate = ((SetStartDate) event).startDate;
                    PersonalCenterState centerState = viewModel.uiState;
                    centerState.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startDate, "<set-?>");
                    centerState.startDate.setValue(startDate);
                } else if (event instanceof PickerStateHolder) {
                    // PickerStateHolder events carry the end date and write it with the same null
                    // check as the start date.
                    String endDate = ((PickerStateHolder) event).endDate;
                    PersonalCenterState centerState = viewModel.uiState;
                    centerState.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endDate, "<set-?>");
                    centerState.endDate.setValue(endDate);
                } else {
                    // FirstTabSelected, and any event matched by no branch, leaves uiState
                    // unchanged. The result of this comparison is not used.
                    kotlin.jvm.internal.Intrinsics.areEqual(event, FirstTabSelected.INSTANCE);
                }
                return unit;
            default:
                selection.SelectedItem selectedItem = (selection.SelectedItem) value;
                PersonalCenterState centerState = viewModel.uiState;
                // A null selection or a null label is stored as "", which is the same as the
                // initial value of selectedItemLabel.
                String label = selectedItem != null ? selectedItem.label : null;
                if (label == null) {
                    label = "";
                }
                centerState.getClass();
                centerState.selectedItemLabel.setValue(label);
                return unit;
        }
    }
}
