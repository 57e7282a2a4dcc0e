/*
 * A coroutine body bound to a BannerViewModel that sets its state to BannerAction.INSTANCE and
 * finishes. The body has no suspension point, so it runs straight through once invoked.
 * throwOnFailure only lets a failed resume value propagate.
 */
package app.home.actions;

import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

import app.banner.BannerAction;

final class ShowBannerAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final BannerViewModel this$0;

    ShowBannerAction(BannerViewModel bannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bannerViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ShowBannerAction(this.this$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ShowBannerAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // The same singleton is set on every run.
        this.this$0.setState(BannerAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
