/*
 * Handles two kinds of four-argument callbacks for the loading view model, and the mode field
 * picks which. Mode 0 logs a tracked event's adid, response and tracker name, then sets progress
 * to 100 when the fourth argument is true or to 94 otherwise. Any other mode logs a changed
 * attribution, saves a channel code through the channel code use case, launches the attribution
 * use case and sets progress to 100. AdjustSetupAction builds one instance of each mode and hands
 * both to AdjustOptions. Arguments arrive untyped and each mode casts them its own way.
 */
package app.loading;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import checks.Checks;
import kotlinx.coroutines.CoroutineDispatcher;
import app.config.ReactiveFlowKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import strings.StringUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScope;

public final class AdjustCallback extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0 is the event-success handler and every other value is the
     * attribution-changed handler.
     */
    public final int mode;
    public final LoadingViewModelV2 viewModel;

    public AdjustCallback(LoadingViewModelV2 viewModel, int mode) {
        // 4 is the arity passed to the Lambda base, matching the four parameters of invoke.
        super(4);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text, Object text2, Object text3, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LoadingViewModelV2 viewModel = this.viewModel;
        int i = this.mode;
        String str = (String) text;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj3;
                // Only the three strings are checked before logging; the Boolean in the fourth
                // argument is unboxed without a check.
                Checks.requireParam(str, "adid");
                Checks.requireParam((String) text2, "response");
                Checks.requireParam((String) text3, "trackername");
                Log.d("LoadingViewModel", "[ADJUST] - event success!!");
                Log.d("LoadingViewModel", "[ADJUST] - adid: " + str);
                Log.d("LoadingViewModel", "[ADJUST] - response: " + ((String) text2));
                Log.d("LoadingViewModel", "[ADJUST] - trackername: " + ((String) text3));
                Log.d("LoadingViewModel", "[ADJUST] - isDOne: " + bool);
                // True means the event flow is finished, so progress goes to 100; otherwise it is
                // set to 94.
                if (bool.booleanValue()) {
                    viewModel.updateProgress(100);
                    return unit;
                } else {
                    viewModel.updateProgress(94);
                    return unit;
                }
            default:
                // In this mode the arguments are adid, tracker, campaign and label in that order,
                // and the concat calls below need each of them to be non-null.
                String tracker = (String) text2;
                String campaign = (String) text3;
                String label = (String) obj3;
                Log.i("LoadingViewModel", "[ADJUST] - attribution changed");
                Log.i("LoadingViewModel", "[ADJUST] - Attribution Changed - tracker : ".concat(tracker));
                Log.i("LoadingViewModel", "[ADJUST] - Attribution Changed - adid : ".concat(str));
                Log.i("LoadingViewModel", "[ADJUST] - Attribution Changed - campaign : ".concat(campaign));
                Log.i("LoadingViewModel", "[ADJUST] - Attribution Changed - label : ".concat(label));
                // A labelled non-organic attribution saves its label as channel code, otherwise "0" or "0-<tracker>"
                if (label.length() > 0 && !Checks.areEqual(StringUtils.trim(tracker).toString(), "Organic")) {
                    // LoadingStart is the success callback and ErrorIgnoringAction drops failures;
                    // the use case runs in a scope built from the default dispatcher, not in the
                    // view model's own scope.
                    LoadingStart onSaved = new LoadingStart(viewModel, null);
                    ErrorIgnoringAction onError = new ErrorIgnoringAction(null);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineScope scope = ReactiveFlowKt.scopeOf(Dispatchers.getDefault());
                    viewModel.channelCodeUseCase.execute(label, onSaved, onError, scope);
                } else {
                    // Example: an empty label with tracker " Organic " takes this branch and saves
                    // "0- Organic ", untrimmed; an empty tracker saves "0".
                    String channelCode = tracker.length() > 0 ? "0-".concat(tracker) : "0";
                    LoadingStart onSaved = new LoadingStart(viewModel, null);
                    ErrorIgnoringAction onError = new ErrorIgnoringAction(null);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineScope scope = ReactiveFlowKt.scopeOf(Dispatchers.getDefault());
                    viewModel.channelCodeUseCase.execute(channelCode, onSaved, onError, scope);
                }
                // Both channel-code branches fall through to here, so the attribution use case is
                // always launched with TRUE and progress is always set to 100.
                ReactiveFlowKt.launchUseCase(viewModel.attributionUseCase, Boolean.TRUE, null, null, null, 14);
                viewModel.updateProgress(100);
                return unit;
        }
    }
}
