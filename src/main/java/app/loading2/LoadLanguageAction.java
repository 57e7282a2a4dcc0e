/*
 * Suspend lambda bound to a LoadingViewModel. When invoked, it starts collecting the model's URL
 * repository. It passes Unit as the input and a LoadingStepCollector as the collector, leaves two
 * arguments null and passes 12 as the last one. It returns Unit.
 */
package app.loading2;

import app.config.ReactiveFlowKt;
import io.nine.games.ui.screens.loading.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadLanguageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel model;

    public LoadLanguageAction(LoadingViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept. Only the model carries over to the new instance.
        return new LoadLanguageAction(model, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadLanguageAction) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The collector is built with a null continuation and receives the same model.
        ReactiveFlowKt.collectWithDefaults(model.urlRepository, Unit.INSTANCE,
                new LoadingStepCollector(model, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
