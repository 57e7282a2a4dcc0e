/*
 * Holds the Compose state for the loading screen: booleans, strings, an int counter and a 0 to 100
 * progress holder. Several fields are second names for the same state object, so a write through
 * one name is seen through the others. progress() and currentCount() read the current values.
 */
package app.loading2;

import app.dao.PanelLayout;
import app.runtime.StateFactory;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class LoadingViewState {
    /**
     * The same object is also exposed as state and flow.
     */
    public final MutableState isLoading = StateFactory.stateOf(Boolean.FALSE);

    {
        StateFactory.stateOf(Boolean.FALSE);
    }

    public final MutableState isError = StateFactory.stateOf(Boolean.FALSE);
    /**
     * Among the boolean states, this one alone starts true.
     */
    public final MutableState isVisible = StateFactory.stateOf(Boolean.TRUE);
    public final MutableState isReady = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState isConnected = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState isRefreshing = StateFactory.stateOf(Boolean.FALSE);
    /**
     * Int state starting at 0 and read through currentCount().
     */
    public final MutableIntState countState;

    {
        PanelLayout.intStateOf(0);
        countState = PanelLayout.intStateOf(0);
    }

    public final MutableState selection = StateFactory.stateOf(null);
    /**
     * The direction starts as "in".
     */
    public final MutableState direction = StateFactory.stateOf("in");
    public final MutableState hasError = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState isSaving = StateFactory.stateOf(Boolean.FALSE);
    /**
     * title, subtitle and message all start as empty strings.
     */
    public final MutableState title = StateFactory.stateOf("");
    public final MutableState subtitle = StateFactory.stateOf("");
    public final MutableState isDirty = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState message = StateFactory.stateOf("");
    public final MutableState isEnabled = StateFactory.stateOf(Boolean.FALSE);

    // The start-up flow's own states. connected and ready (what the header effect reads) are
    // isConnected and readySignal under the names their readers use.
    public final MutableState<Boolean> state = isLoading;
    public final MutableState<Boolean> started = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState<Boolean> defaultUrlReady = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState<Boolean> urlReady = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState<Boolean> urlEncrypted = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState<Boolean> promoteState = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState<Boolean> finished = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState<Boolean> completed = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState<Boolean> readySignal = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState<Boolean> connected = isConnected;
    public final MutableState<Boolean> ready = readySignal;
    public final MutableState<String> language = StateFactory.stateOf("");
    /**
     * The user state starts null until something is assigned.
     */
    public final MutableState<Object> userState = StateFactory.stateOf(null);
    /** The loading bar, 0 to 100. */
    public final ProgressState progressState = new ProgressState();

    public LoadingViewState() {
    }

    /**
     * Reads the live value from progressState each call, with no cached copy.
     */
    public final int progress() {
        return progressState.getValue();
    }

    /**
     * Uses the unboxed int read on the counter state.
     */
    public final int currentCount() {
        return this.countState.getIntValue();
    }

    /** isLoading under the name the e-mail binding route reads. */
    public final MutableState flow = this.isLoading;
}
