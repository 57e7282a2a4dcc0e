package app.ui.recharge;

import runtime.MutableState2;
import states.SnapshotStates;

public final class AmountState {
    /**
     * Snapshot state observed by composables; it starts as ColorPalette.NotChecked.
     */
    public final MutableState2 state;

    public AmountState() {
        SnapshotStates.mutableStateOf(Boolean.FALSE);
        state = SnapshotStates.mutableStateOf(ColorPalette.NotChecked);
    }
}
