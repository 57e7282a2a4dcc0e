/*
 * Reacts to a new host string by storing it in the view model's UrlState and then starting a URL
 * rebuild. InitHostCoroutine pairs it with secondaryItem; the rebuild goes through InitUrlLauncher
 * to BuildUrlCoroutine, which reads the host stored here. A null host changes nothing and starts
 * nothing.
 */
package app.redpacket;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.dao.PanelLayout;
import app.profile.ResultHelpers;
import app.retry.RetryRunner;

public final class HostUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object host;
    public final AffiliateRedPacketViewModel viewModel;

    public HostUpdateCoroutine(AffiliateRedPacketViewModel affiliateRedPacketViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateRedPacketViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HostUpdateCoroutine hostUpdateCoroutine = new HostUpdateCoroutine(this.viewModel, continuation);
        hostUpdateCoroutine.host = value;
        return hostUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casting fails for a non-String value; the fresh instance runs immediately with Unit.
        HostUpdateCoroutine hostUpdateCoroutine = (HostUpdateCoroutine) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        hostUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(result);
        String host = (String) this.host;
        if (host != null) {
            AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.viewModel;
            UrlState urlState = affiliateRedPacketViewModel.titleState;
            urlState.getClass();
            // The host is stored before the launch below so that the rebuild reads this host
            // rather than the previous one.
            urlState.host.setValue(host);
            // Each non-null host starts its own InitUrlLauncher in the view model's scope, so
            // repeated values trigger repeated rebuilds.
            kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(affiliateRedPacketViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitUrlLauncher(affiliateRedPacketViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
