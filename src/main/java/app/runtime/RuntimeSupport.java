package app.runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/** Compose runtime calls that the decompiled Java reaches through one helper class. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** mutableIntStateOf(value), as the runtime makes it (a parcelable snapshot state). */
    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
