/*
 * Starts the URL rebuild: it passes primaryItem, a Unit argument, a BuildUrlCoroutine that writes
 * UrlState.url and an EmptyErrorHandler that discards failures to ReactiveFlowKt.launch$default.
 * HostUpdateCoroutine launches it in the view model scope after each new host, so it may run many
 * times, each time with fresh handlers.
 */
package app.redpacket;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.referral.SignInRepositoryCall;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.config.ReactiveFlowKt;
import app.profile.ResultHelpers;

public final class InitUrlLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateRedPacketViewModel viewModel;

    public InitUrlLauncher(AffiliateRedPacketViewModel affiliateRedPacketViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateRedPacketViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitUrlLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast and otherwise unused.
        InitUrlLauncher initUrlLauncher = (InitUrlLauncher) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        initUrlLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(result);
        AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.viewModel;
        SignInRepositoryCall signInRepositoryCall = affiliateRedPacketViewModel.primaryItem;
        Unit unit = Unit.INSTANCE;
        // Whatever reaches BuildUrlCoroutine must be a String or null, since its invoke casts the
        // value to String.
        ReactiveFlowKt.launch$default(signInRepositoryCall, unit, new BuildUrlCoroutine(affiliateRedPacketViewModel, null), new EmptyErrorHandler(null), null, 8);
        return unit;
    }
}
