/*
 * Holder of Compose snapshot states for user, loading, error, connectivity, refreshing, dialog and
 * banner values, with starting values that readers see before any writer runs. Every state uses
 * structural equality, so writing a value equal to the current one does not invalidate the
 * composables that read it.
 */
package app.di;

import androidx.compose.runtime.SnapshotStateKt;

public final class ScreenState {
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState isOnline;
    public final androidx.compose.runtime.MutableState isRefreshing;
    public final androidx.compose.runtime.MutableState showBanner;
    public final androidx.compose.runtime.MutableState showDialog;
    public final androidx.compose.runtime.MutableState user;
    /** The readiness answer (the init response) the scaffold waits for: the same state as [user]. */
    public final androidx.compose.runtime.MutableState stateHolder;

    /**
     * Starting values: user and error are null, isOnline is true, and isLoading, isRefreshing,
     * showDialog and showBanner are false.
     */
    public ScreenState() {
        Boolean bool = Boolean.FALSE;
        this.user = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Assigned after user is created; placing it earlier would store null instead of the
        // shared state.
        this.stateHolder = this.user;
        this.isLoading = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.isOnline = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.isRefreshing = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.showDialog = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.showBanner = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
    }
}
