/*
 * Suspend lambda bound to a LoadingViewModel that starts collecting the model's configuration
 * repository. It passes Unit as the input and a LoadingFlowCollector as the collector.
 * ErrorLogAction handles errors, and a retry runner comes from RetryRunner.forScope(model). The
 * lambda returns Unit without waiting for the collection.
 */
package app.loading2;

import app.viewmodel.RetryRunner;
import io.nine.games.ui.screens.loading.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingStartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel model;

    public LoadingStartAction(LoadingViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the model carries over to the new instance. The scope argument is not kept.
        return new LoadingStartAction(model, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadingStartAction) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        model.configRepository.collectWith(Unit.INSTANCE,
                new LoadingFlowCollector(model, null),
                new ErrorLogAction(null),
                RetryRunner.forScope(model));
        return Unit.INSTANCE;
    }
}
