/*
 * The coroutine body that writes one tab index into the view model's SideBarState.tabIndex. The
 * view model and the index are captured at construction, and create copies them into each new
 * instance. invoke runs create and then invokeSuspend, so each launch gets its own continuation.
 * There is no range check: any int is stored as given. A write here and the automatic tab choice
 * in ObserveVisibilityLambda share the same state, so the later write wins.
 */
package app.affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.profile.ResultKt;

/**
 * Sets the selected tab index on the view model's side bar state.
 */
public final class OnTabSelectedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final AffiliateSideBarViewModel this$0;

    public OnTabSelectedLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = affiliateSideBarViewModel;
        this.$index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnTabSelectedLambda(this.this$0, this.$index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnTabSelectedLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.this$0.visibleItems.tabIndex.setIntValue(this.$index);
        return Unit.INSTANCE;
    }
}
