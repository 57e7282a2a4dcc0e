package app.loading;

import runtime.ComposeSupport;
import state.MutableState2;

/**
 * Observable loading screen state. Flags start false, progress 0, strings "" and config null.
 */
public final class LoadingState {

    public final int getProgress() {
        // progress must hold a Number or the cast fails.
        return ((Number) this.progress.getValue()).intValue();
    }
    public final MutableState2 progress;

    public final MutableState2 adid;

    public final MutableState2 trackerName;

    public final MutableState2 campaign;

    public final MutableState2 isReady;

    public final MutableState2 isDone;

    public final MutableState2 config;

    public final MutableState2 isAdjustEnabled;

    public LoadingState() {
        Boolean bool = false;
        this.isReady = ComposeSupport.stateOf(bool);
        ComposeSupport.stateOf(bool);
        this.isAdjustEnabled = ComposeSupport.stateOf(bool);
        this.progress = ComposeSupport.stateOf(0);
        this.adid = ComposeSupport.stateOf("");
        this.trackerName = ComposeSupport.stateOf("");
        this.campaign = ComposeSupport.stateOf("");
        ComposeSupport.stateOf("");
        this.isDone = ComposeSupport.stateOf(bool);
        this.config = ComposeSupport.stateOf(null);
        ComposeSupport.stateOf(null);
    }
}
