/*
 * Defines a suspend block that takes a BaseResponse and sets the header view model's
 * readyState.isLoading to false. The response's content is never inspected.
 */
package app.home.header;

import app.model.response.BaseResponse;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

public final class BindCardListContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public BindCardListContinuation(HeaderViewModel headerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BindCardListContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance holding the same view model, so repeated emissions never
        // share one coroutine's state. The BaseResponse cast rejects a non-null argument of
        // another type.
        return ((BindCardListContinuation) create((BaseResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Runs for any response, including one that reports a failure in its own fields, because
        // nothing here reads it.
        this.viewModel.readyState.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
