package app.loading;

import runtime.ComposeSupport;
import androidx.compose.runtime.MutableState;

/**
 * Observable loading screen state. Flags start false, progress 0, strings "" and config null.
 */
public final class LoadingState {

    public final int getProgress() {
        // progress must hold a Number or the cast fails.
        return ((Number) this.progress.getValue()).intValue();
    }
    public final MutableState progress;
    /** The last start-up error shown, or null (the loading event collector clears it on a restart). */
    public final MutableState errorText = ComposeSupport.stateOf(null);

    /** The progress, as ProgressTicker reads it. */
    public final int getValue() {
        return getProgress();
    }

    /** isDone and isAdjustEnabled under the names the attribution result writes them by. */
    public final MutableState done;

    public final MutableState adjustEnabled;

    public final MutableState adid;

    public final MutableState trackerName;

    public final MutableState campaign;

    public final MutableState isReady;

    public final MutableState isDone;

    public final MutableState config;

    public final MutableState isAdjustEnabled;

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
        this.done = this.isDone;
        this.adjustEnabled = this.isAdjustEnabled;
    }
}
