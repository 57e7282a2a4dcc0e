package app.animation;

/**
 * The store a click asked for and the update it started (ScreenAction kind 0): the store's id and
 * name, the card list to reload, the pending update job, and its loading and progress flags.
 */
public final class StoreClickedEvent {
    public Object storeId;
    public Object storeName;
    public final BindCardListContinuation bindCardList;
    public StoreUpdateJob updateJob;
    public final LoadingState loadingState = new LoadingState();
    public boolean isDone;
    public boolean isPending;

    public StoreClickedEvent(BindCardListContinuation bindCardList) {
        this.bindCardList = bindCardList;
    }

    /** Whether the update is loading (an observable flag). */
    public static final class LoadingState {
        public final androidx.compose.runtime.MutableState active = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
