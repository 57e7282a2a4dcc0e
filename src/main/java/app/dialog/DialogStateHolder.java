package app.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the home's header is shown: the top bar slides its content in and out as isVisible
 * changes. It starts shown.
 */
public final class DialogStateHolder {
    public final MutableState isVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isVisible() {
        return Boolean.TRUE.equals(this.isVisible.getValue());
    }
}
