/*
 * Coroutine block that records a chosen tab index in the side-bar view model's
 * visibleItems.pendingCount, then sends OnAngPaoRequest to the view model. create copies the
 * captured view model and index into a new instance bound to the given continuation. invoke builds
 * one that way, runs invokeSuspend on it at once and returns Unit.
 */
package app.affiliate.compose;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import app.affiliate.sidebar.OnAngPaoRequest;

import app.common.LaunchScope;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.functions.BinaryFunction;

import kotlin.Unit;

import app.profile.ResultKt;

public final class SideBarTabSelector extends SuspendBlock implements BinaryFunction {
    public final int $tabIndex;
    public final AffiliateSideBarViewModel $viewModel;

    public SideBarTabSelector(AffiliateSideBarViewModel affiliateSideBarViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateSideBarViewModel;
        this.$tabIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SideBarTabSelector(this.$viewModel, this.$tabIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SideBarTabSelector sideBarTabSelector = (SideBarTabSelector) create((LaunchScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sideBarTabSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AffiliateSideBarViewModel affiliateSideBarViewModel = this.$viewModel;
        // pendingCount is written before the event is sent, so by the time OnAngPaoRequest reaches
        // onEvent the requested tab, for example 2, is already stored.
        affiliateSideBarViewModel.visibleItems.pendingCount.setIntValue(this.$tabIndex);
        affiliateSideBarViewModel.onEvent(OnAngPaoRequest.INSTANCE);
        return Unit.INSTANCE;
    }
}
