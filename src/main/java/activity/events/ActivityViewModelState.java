package activity.events;

import app.collections.EmptyValues;
import primitives._MutableStateKt;
import snapshot.SnapshotStates;
import state.IntStateHolder;
import androidx.compose.runtime.MutableState;

/**
 * Observable state of the activity screen; every field starts with a fixed default.
 */
public final class ActivityViewModelState implements ActivityUiState {
    public final IntStateHolder count;
    public final MutableState events;
    public final MutableState jumpTarget;
    public final MutableState loading;
    public final MutableState searchQuery;
    public final IntStateHolder secondaryIndex;
    public final MutableState selectedEvent;
    public final IntStateHolder selectedIndex;
    public final MutableState tab;

    public ActivityViewModelState() {
        EmptyValues emptyValues = EmptyValues.EMPTY;
        this.events = SnapshotStates.mutableStateOf(emptyValues);
        // selectedIndex starts at 0, not -1, so SelectTabSuspendAction treats the screen as having
        // a selection from the start.
        this.selectedIndex = _MutableStateKt.mutableIntStateOf(0);
        this.selectedEvent = SnapshotStates.mutableStateOf(null);
        this.secondaryIndex = _MutableStateKt.mutableIntStateOf(0);
        // The tab starts on EVENTS, the same value SetEventsTabSuspendAction restores.
        this.tab = SnapshotStates.mutableStateOf(MailUiState.EVENTS);
        this.jumpTarget = SnapshotStates.mutableStateOf(null);
        this.loading = SnapshotStates.mutableStateOf(Boolean.FALSE);
        this.searchQuery = SnapshotStates.mutableStateOf("");
        this.count = _MutableStateKt.mutableIntStateOf(0);
    }
}
