/*
 * Copies an attribution response into the view model's loadingState, or falls back to
 * checkDirectLogin when the response reports failure. create stores the incoming ApiResponse in
 * result, invoke runs the fresh instance at once, and invokeSuspend reads that field back. A null
 * response or null data leaves all state unchanged.
 */
package app.loading;

import app.attribution.ApiResponse;
import app.attribution.AttributionData;
import app.util.StringUtils;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingResultUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it holds the ApiResponse that the run reads.
     */
    public Object result;
    public final LoadingViewModelV2 this$0;

    public LoadingResultUpdate(LoadingViewModelV2 loadingViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loadingViewModelV2;
    }

    /**
     * Unlike the sibling lambdas, create keeps its argument, because that value is the only input
     * of the run.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadingResultUpdate result = new LoadingResultUpdate(this.this$0, continuation);
        result.result = value;
        return (Continuation) result;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((LoadingResultUpdate) create((ApiResponse) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ApiResponse response = (ApiResponse) this.result;
        if (response != null) {
            AttributionData data = (AttributionData) response.data;
            if (data != null) {
                if (data.success) {
                    LoadingState loadingState = this.this$0.loadingState;
                    String str;
                    // A null tracker name becomes empty. The text is then passed to
                    // StringUtils.replace with the two-character backslash-n sequence as target
                    // and CR LF as replacement.
                    if (data.trackerName != null) {
                        String trackerName = data.trackerName;
                        str = trackerName;
                    } else {
                        str = "";
                    }
                    loadingState.trackerName.setValue(StringUtils.replace(str, "\\n", "\r\n"));
                    loadingState = this.this$0.loadingState;
                    if (data.adid != null) {
                        String adid = data.adid;
                        str = adid;
                    } else {
                        str = "";
                    }
                    loadingState.adid.setValue(str);
                    loadingState = this.this$0.loadingState;
                    Integer isDone = data.isDone;
                    // done is true only when isDone is exactly 1. Null gives false, as do 0 or 2.
                    loadingState.done.setValue(isDone != null && isDone.intValue() == 1);
                    loadingState = this.this$0.loadingState;
                    if (data.campaign != null) {
                        String campaign = data.campaign;
                        str = campaign;
                    } else {
                        str = "";
                    }
                    loadingState.campaign.setValue(str);
                    // adjustEnabled is set last, after the other fields are filled.
                    this.this$0.loadingState.adjustEnabled.setValue(Boolean.TRUE);
                } else if (!data.success) {
                    LoadingViewModelV2.checkDirectLogin(this.this$0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
