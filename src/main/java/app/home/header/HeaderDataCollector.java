/*
 * Coroutine body that subscribes HeaderViewModel's notifier and hands each value to
 * HeaderNotifyEmitter.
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

public final class HeaderDataCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public HeaderDataCollector(HeaderViewModel obj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch keeps the continuation separate while sharing the view
        // model.
        return new HeaderDataCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((HeaderDataCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HeaderViewModel headerViewModel = this.viewModel;
        // No error handler is supplied, so notifier failures are not routed to any header state.
        ReactiveFlowKt.collectIn(headerViewModel.notifier, Unit.INSTANCE, new HeaderNotifyEmitter(headerViewModel, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
