/*
 * Holds one Compose snapshot state that starts at ConnectionStatus.NotChecked and uses structural
 * equality, so readers recompose on change.
 */
package app.ui.recharge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AmountState {
    public final MutableState state;

    public AmountState() {
        SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        state = SnapshotStateKt.mutableStateOf(ConnectionStatus.NotChecked, SnapshotStateKt.structuralEqualityPolicy());
    }
}
