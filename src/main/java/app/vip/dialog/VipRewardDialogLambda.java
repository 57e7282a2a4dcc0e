/*
 * A coroutine body that sends an AnalyticsEvent named "VipReward" to the view model's
 * accountRepository through ReactiveFlowKt.runSafely. VipRewardSuccess is passed as one handler,
 * and the no-op VipPlaceholderCoroutine as the other. The body completes without suspending and
 * returns Unit.
 */
package app.vip.dialog;

import analytics.AnalyticsEvent;
import app.config.ReactiveFlowKt;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VipRewardDialogLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The captured view model. create copies it into every new instance, so each run targets the
     * same accountRepository.
     */
    public final Vip2ViewModel this$0;

    public VipRewardDialogLambda(Vip2ViewModel vip2ViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vip2ViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the event name is given here; the other slots of the AnalyticsEvent constructor
        // receive null. Both handler lambdas are created with a null continuation.
        ReactiveFlowKt.runSafely(this.this$0.accountRepository, new AnalyticsEvent("VipReward", null, null, null, 126), new VipRewardSuccess(null), new VipPlaceholderCoroutine(null), null, 8);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new VipRewardDialogLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // invoke goes through create so that the new instance carries this$0. The coroutineScope
        // argument is not used by the body.
        VipRewardDialogLambda rewardLambda = (VipRewardDialogLambda) create(coroutineScope, continuation);
        rewardLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
