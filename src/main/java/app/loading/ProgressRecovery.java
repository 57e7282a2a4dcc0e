/*
 * Coroutine body, run with an Exception, that moves progress to 50 and then to 70 and restarts the
 * login job on the view model. The exception itself is cast and dropped. invoke makes a fresh
 * instance through create and runs it at once.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressRecovery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModelV2 this$0;

    public ProgressRecovery(LoadingViewModelV2 loadingViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loadingViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressRecovery(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ProgressRecovery) create((Exception) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Both values are set in order before restartLoginJob, so the last progress value set here
        // is 70.
        this.this$0.updateProgress(50);
        this.this$0.updateProgress(70);
        this.this$0.restartLoginJob();
        return Unit.INSTANCE;
    }
}
