/*
 * Coroutine body that subscribes HeaderViewModel's repository, sending its values to
 * HeaderRefreshEmitter for the header to consume.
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

public final class HeaderUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public HeaderUpdateCollector(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch builds a new instance tied to the same view model.
        return new HeaderUpdateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((HeaderUpdateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HeaderViewModel headerViewModel = this.viewModel;
        // Errors go to ExceptionIgnoreSuspend, which is built without the view model, so a
        // repository failure cannot write into the header's state.
        ReactiveFlowKt.collectIn(headerViewModel.repository, Unit.INSTANCE, new HeaderRefreshEmitter(headerViewModel, null), new ExceptionIgnoreSuspend(null), null, 8);
        return Unit.INSTANCE;
    }
}
