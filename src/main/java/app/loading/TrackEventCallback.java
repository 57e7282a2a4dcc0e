/*
 * One-argument callback whose behaviour depends on mode. Mode 0 logs a failed tracking response,
 * emits true into mainDispatcher and sets progress to 100. Any other mode turns a Float fraction
 * into progress.
 */
package app.loading;

import android.util.Log;

import app.flow.FlowEmitter;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackEventCallback extends Lambda implements Function1 {
    // 0 handles a failed event with its response text, anything else a progress value
    public final int mode;
    public final LoadingViewModelV2 viewModel;

    public TrackEventCallback(LoadingViewModelV2 loadingViewModelV2, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = loadingViewModelV2;
    }

    @Override
    public final Object invoke(Object value) {
        LoadingViewModelV2 loadingViewModelV2 = this.viewModel;
        switch (this.mode) {
            case 0:
                // Mode 0 expects a String. Another type fails the cast, and null makes concat
                // throw.
                String response = (String) value;
                Log.e("LoadingViewModel", "[ADJUST] - failed to track event : ".concat(response));
                FlowEmitter.emit(loadingViewModelV2.mainDispatcher, Boolean.TRUE, null, null, null, 14);
                loadingViewModelV2.updateProgress(100);
                return Unit.INSTANCE;
            default:
                if (value instanceof Float) {
                    // The fraction is scaled by 50 and truncated: 0.5 gives 25, 1.0 gives 50 and
                    // 0.99 gives 49. Values that are not Float are ignored.
                    loadingViewModelV2.updateProgress((int) (50.0f * ((Number) value).floatValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
