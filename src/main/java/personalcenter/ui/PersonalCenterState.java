package personalcenter.ui;

import androidx.compose.runtime.MutableState;

/**
 * Observable UI state for the personal center. Strings start as "", "today" or "all transaction",
 * flags start false, and lists start empty.
 */
public final class PersonalCenterState implements PersonalCenterStateHolder {
    public final MutableState searchQuery = states.States.mutableStateOf("");
    public final MutableState isLoading;
    public final MutableState showDialog;
    public final MutableState selectedItemLabel;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState filters;
    public final MutableState selectedFilter;
    public final MutableState items;

    public PersonalCenterState() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = states.States.mutableStateOf(bool);
        this.showDialog = states.States.mutableStateOf(bool);
        this.selectedItemLabel = states.States.mutableStateOf("");
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        states.States.mutableStateOf(emptyList);
        this.startDate = states.States.mutableStateOf("today");
        this.endDate = states.States.mutableStateOf("today");
        // Stays empty until TransactionFilterLoader supplies the types plus the "all" entry.
        this.filters = states.States.mutableStateOf(emptyList);
        // This starts as "all transaction", while the loader later sets it to "all".
        this.selectedFilter = states.States.mutableStateOf("all transaction");
        states.States.mutableStateOf(emptyList);
        support.RuntimeSupport.intStateOf(0);
        states.States.mutableStateOf("");
        states.States.mutableStateOf(emptyList);
        this.items = states.States.mutableStateOf(emptyList);
        states.States.mutableStateOf(emptyList);
    }
}
