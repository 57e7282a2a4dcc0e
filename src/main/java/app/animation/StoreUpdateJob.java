package app.animation;

/** A pending store update: the updater and card list it runs against and the store it was asked for. */
public final class StoreUpdateJob {
    public final StoreUpdater updater;
    public final BindCardListContinuation bindCardList;
    public final Object storeId;
    public final Object storeName;

    public StoreUpdateJob(StoreUpdater updater, BindCardListContinuation bindCardList, Object storeId, Object storeName) {
        this.updater = updater;
        this.bindCardList = bindCardList;
        this.storeId = storeId;
        this.storeName = storeName;
    }
}
