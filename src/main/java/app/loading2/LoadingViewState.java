package app.loading2;

import app.dao.PanelLayout;
import state.StateFactory;
import app.state.IntValueState;
import androidx.compose.runtime.MutableState;

/**
 * Observable screen state with fixed defaults: visible is true, direction is "in", text is empty
 * and the other flags are false.
 */
public final class LoadingViewState {
    public final MutableState isLoading = StateFactory.stateOf(Boolean.FALSE);

    {
        StateFactory.stateOf(Boolean.FALSE);
    }

    public final MutableState isError = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState isVisible = StateFactory.stateOf(Boolean.TRUE);
    public final MutableState isReady = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState isConnected = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState isRefreshing = StateFactory.stateOf(Boolean.FALSE);
    public final IntValueState countState;

    {
        PanelLayout.intStateOf(0);
        // Starts at 0, and currentCount reads it.
        countState = PanelLayout.intStateOf(0);
    }

    public final MutableState selection = StateFactory.stateOf(null);
    public final MutableState direction = StateFactory.stateOf("in");
    public final MutableState hasError = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState isSaving = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState title = StateFactory.stateOf("");
    public final MutableState subtitle = StateFactory.stateOf("");
    public final MutableState isDirty = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState message = StateFactory.stateOf("");
    public final MutableState isEnabled = StateFactory.stateOf(Boolean.FALSE);

    public LoadingViewState() {
    }

    public final int currentCount() {
        return this.countState.intValue();
    }
}
