package app.runtime;

import androidx.compose.runtime.MutableIntState;

/** Which entry of the personal centre's list is selected (its index). */
public final class SelectionState {
    public final MutableIntState index = app.dao.PanelLayout.mutableIntStateOf(0);
}
