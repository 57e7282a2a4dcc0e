/*
 * Coroutine body that collects HeaderViewModel's configStore into BindCardListContinuation, with
 * HeaderErrorSuspend as the error handler, but only when the header is already marked ready.
 */
package app.home.header;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.profile.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function22;
import app.config.ReactiveFlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

public final class HeaderConditionalLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public HeaderConditionalLoader(HeaderViewModel obj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance bound to the same view model.
        return new HeaderConditionalLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((HeaderConditionalLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HeaderViewModel headerViewModel = this.viewModel;
        // isReady is read once, when the coroutine runs. If it is false then, no collection starts
        // and nothing retries when it later turns true, so the body has to be launched again after
        // readiness.
        if (((Boolean) headerViewModel.readyState.isReady.getValue()).booleanValue()) {
            ReactiveFlowKt.collectIn(headerViewModel.configStore, Unit.INSTANCE, new BindCardListContinuation(headerViewModel, null), new HeaderErrorSuspend(null), null, 8);
        }
        return Unit.INSTANCE;
    }
}
