/*
 * A fresh coroutine body runs per failure. It is bound to the same HeaderViewModel each time and
 * ignores the exception argument, so the reset is identical whatever went wrong.
 */
package app.home.header;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.profile.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function22;
import app.model.EmptyValues;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

// Flow error handler: puts the header's error state back to the empty value
public final class FlowErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public FlowErrorContinuation(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlowErrorContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FlowErrorContinuation) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Writing EmptyValues.INSTANCE replaces any error currently held, so observers of
        // errorState see it cleared after every failure.
        this.viewModel.readyState.errorState.setValue(EmptyValues.INSTANCE);
        return Unit.INSTANCE;
    }
}
