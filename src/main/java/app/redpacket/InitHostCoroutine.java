/*
 * Starts the host-to-URL chain for the view model. It hands secondaryItem to
 * ReactiveFlowKt.launch$default together with a HostUpdateCoroutine, which takes a String host,
 * and a UnitErrorHandler, which takes an Exception. Nothing suspends in this coroutine; it
 * finishes as soon as that call returns.
 */
package app.redpacket;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.config.ReactiveFlowKt;
import app.profile.ResultHelpers;

public final class InitHostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateRedPacketViewModel viewModel;

    public InitHostCoroutine(AffiliateRedPacketViewModel affiliateRedPacketViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateRedPacketViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitHostCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast, never kept; create ignores it as well.
        InitHostCoroutine initHostCoroutine = (InitHostCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        initHostCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(result);
        AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.viewModel;
        // The view model given here is the one HostUpdateCoroutine later writes the host into and
        // relaunches from.
        ReactiveFlowKt.launch$default(affiliateRedPacketViewModel.secondaryItem, null, new HostUpdateCoroutine(affiliateRedPacketViewModel, null), new UnitErrorHandler(null), null, 8);
        return Unit.INSTANCE;
    }
}
