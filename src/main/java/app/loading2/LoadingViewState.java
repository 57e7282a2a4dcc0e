package app.loading2;

import app.dao.PanelLayout;
import app.runtime.StateFactory;
import app.state.IntValueState;
import app.state.MutableState2;

/**
 * Observable screen state with fixed defaults: visible is true, direction is "in", text is empty
 * and the other flags are false.
 */
public final class LoadingViewState {
    public final MutableState2 isLoading = StateFactory.stateOf(Boolean.FALSE);

    {
        StateFactory.stateOf(Boolean.FALSE);
    }

    public final MutableState2 isError = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState2 isVisible = StateFactory.stateOf(Boolean.TRUE);
    public final MutableState2 isReady = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState2 isConnected = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState2 isRefreshing = StateFactory.stateOf(Boolean.FALSE);
    public final IntValueState countState;

    {
        PanelLayout.intStateOf(0);
        // Starts at 0, and currentCount reads it.
        countState = PanelLayout.intStateOf(0);
    }

    public final MutableState2 selection = StateFactory.stateOf(null);
    public final MutableState2 direction = StateFactory.stateOf("in");
    public final MutableState2 hasError = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState2 isSaving = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState2 title = StateFactory.stateOf("");
    public final MutableState2 subtitle = StateFactory.stateOf("");
    public final MutableState2 isDirty = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState2 message = StateFactory.stateOf("");
    public final MutableState2 isEnabled = StateFactory.stateOf(Boolean.FALSE);

    public LoadingViewState() {
    }

    public final int currentCount() {
        return this.countState.intValue();
    }
}
