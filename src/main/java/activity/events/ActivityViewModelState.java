/*
 * Holds the activity screen's state as Compose snapshot states, plus one StateFlow, that the
 * coroutine actions in this package read and write. EventsListCollector writes selectedEvent.
 * SelectTabSuspendAction reads events and selectedIndex and writes secondaryIndex and
 * selectedIndex. SetEventsTabSuspendAction writes tab, and ShowLoadingLambda sets loading. No
 * locking is done here, so callers share these objects directly.
 */
package activity.events;

import app.collections.EmptyValues;
import app.runtime.RuntimeSupport;
import app.ui.common.CommonComposables;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import activitystate.ActivityTab;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import task.ActivityItem;
import snapshot.SnapshotStates;

public final class ActivityViewModelState implements ActivityUiState {
    public final MutableIntState count;
    public final MutableState<List<ActivityItem>> events;
    public final MutableState jumpTarget;
    public final MutableState loading;
    public final MutableState searchQuery;
    /**
     * Receives the result of list.indexOf in SelectTabSuspendAction, so it is -1 whenever no event
     * matched the requested id.
     */
    public final MutableIntState secondaryIndex;
    public final MutableState selectedEvent;
    /**
     * SelectTabSuspendAction skips all its work while this is -1; it starts at 0, so the first
     * selection is not skipped.
     */
    public final MutableIntState selectedIndex;
    public final MutableState tab;
    // The view model's names: activities is the events list itself, selectedId the key its
    // missions are read with, selection the tab changes it follows, banks those missions and
    // details the event read by index.
    public final MutableState activities;
    public final MutableIntState selectedId = RuntimeSupport.mutableIntStateOf(0);
    /**
     * Starts at -1, unlike the int states, which all start at 0.
     */
    public final MutableStateFlow<Integer> selection = StateFlowKt.MutableStateFlow(-1);
    public final MutableState banks = CommonComposables.mutableStateOf(EmptyValues.EMPTY);
    public final MutableState details = CommonComposables.mutableStateOf(null);

    public ActivityViewModelState() {
        EmptyValues emptyValues = EmptyValues.EMPTY;
        this.events = SnapshotStates.mutableStateOf(emptyValues);
        this.selectedIndex = RuntimeSupport.mutableIntStateOf(0);
        this.selectedEvent = SnapshotStates.mutableStateOf(null);
        this.secondaryIndex = RuntimeSupport.mutableIntStateOf(0);
        this.tab = CommonComposables.mutableStateOf(ActivityTab.Events);
        this.jumpTarget = CommonComposables.mutableStateOf(null);
        this.loading = CommonComposables.mutableStateOf(Boolean.FALSE);
        this.searchQuery = CommonComposables.mutableStateOf("");
        this.count = RuntimeSupport.mutableIntStateOf(0);
        // Points at the same state object as events rather than a copy, so a setValue through
        // either field is seen through both. It has to follow the assignment of events, because
        // before that events is still null.
        this.activities = this.events;
    }
}
