package storage;

/** Holds the error reporter's data store (ScreenAction kind 3). */
public final class StorageHolder {
    public final Object dataStore;

    public StorageHolder(Object dataStore) {
        this.dataStore = dataStore;
    }
}
