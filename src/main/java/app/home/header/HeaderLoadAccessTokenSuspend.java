/*
 * Started in a CoroutineScope, it builds an AccessTokenRequest from accessInfo's order number and
 * sends it through the header view model's deviceStore with collectFlow. The caller's onResult
 * callback is wrapped once in an OnResultAdapter, and that same adapter is handed to both the
 * success handler TrueInvoker and the failure handler FalseCallbackContinuation. create carries
 * viewModel, accessInfo and onResult into each new instance, and invoke runs it immediately,
 * returning Unit.
 */
package app.home.header;

import app.config.ReactiveFlowKt;

import app.core.functions.OnResultAdapter;

import app.auth.request.AccessTokenRequest;

import domain.model.recharge.AdjustPendingData;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HeaderLoadAccessTokenSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdjustPendingData accessInfo;
    public final kotlin.jvm.functions.Function1 onResult;
    public final HeaderViewModel viewModel;

    public HeaderLoadAccessTokenSuspend(HeaderViewModel headerViewModel, AdjustPendingData adjustPendingData, kotlin.jvm.functions.Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
        this.accessInfo = adjustPendingData;
        this.onResult = onResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new HeaderLoadAccessTokenSuspend(this.viewModel, this.accessInfo, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HeaderLoadAccessTokenSuspend create = (HeaderLoadAccessTokenSuspend) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdjustPendingData adjustPendingData;
        ResultKt.throwOnFailure(result);
        // One adapter serves both handlers, so onResult is reached through the same wrapper
        // whichever handler runs.
        OnResultAdapter onResultAdapter = new OnResultAdapter(28, this.onResult);
        HeaderViewModel headerViewModel = this.viewModel;
        // A null orderNo becomes the empty string, so AccessTokenRequest never receives null from
        // this call.
        ReactiveFlowKt.collectFlow(headerViewModel.deviceStore, new AccessTokenRequest((adjustPendingData = this.accessInfo).orderNo != null ? adjustPendingData.orderNo : ""), new TrueInvoker(onResultAdapter, null), new FalseCallbackContinuation(onResultAdapter, null), null, 8);
        return Unit.INSTANCE;
    }
}
