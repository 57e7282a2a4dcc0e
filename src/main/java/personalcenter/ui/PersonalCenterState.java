/*
 * Observable screen state for the personal center, held in Compose snapshot states so that
 * composables reading them recompose when they change. Each state uses structural equality, so
 * writing a value equal to the current one records no change. The event collector and the loader
 * blocks write dates, the selected filter, the filter list and the selected label here, and the UI
 * reads them.
 */
package personalcenter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class PersonalCenterState implements PersonalCenterStateHolder {
    public final MutableState searchQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState isLoading;
    public final MutableState showDialog;
    public final MutableState selectedItemLabel;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState filters;
    public final MutableState selectedFilter;
    public final MutableState items;
    // The signed-in account (app.model.response.UserData), null until it is loaded.
    public final MutableState user = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public PersonalCenterState() {
        Boolean bool = Boolean.FALSE;
        // isLoading and showDialog both start false, and a HideMessages event sets showDialog back
        // to false.
        this.isLoading = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.showDialog = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        // Starts empty; the collector also stores a missing selection label as "".
        this.selectedItemLabel = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        // Both dates start as the text "today". SetStartDate and PickerStateHolder events replace
        // them with new strings.
        this.startDate = SnapshotStateKt.mutableStateOf("today", SnapshotStateKt.structuralEqualityPolicy());
        this.endDate = SnapshotStateKt.mutableStateOf("today", SnapshotStateKt.structuralEqualityPolicy());
        // Holds (key, label) pairs and starts empty. TransactionFilterLoader and
        // FilterLabelUpdater replace the whole list rather than changing it in place.
        this.filters = SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        // Holds "all transaction" until TransactionFilterLoader selects "all" or a SelectFilter
        // event stores another key.
        this.selectedFilter = SnapshotStateKt.mutableStateOf("all transaction", SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotIntStateKt.mutableIntStateOf(0);
        SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        this.items = SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
    }
}
