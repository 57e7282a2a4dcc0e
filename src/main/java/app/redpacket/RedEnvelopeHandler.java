/*
 * On each run, reads the red envelope toggle, logs its state and sends the view model a
 * ShowLoading event carrying the opposite value. It completes in one step with no suspension; the
 * toggle and view model are fixed when the handler is built and are copied into every instance
 * create makes.
 */
package app.redpacket;

import android.util.Log;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.compose.ToggleState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.input.ImageCard;
import app.profile.ResultHelpers;

public final class RedEnvelopeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateRedPacketViewModel viewModel;
    public final ToggleState redEnvelope;

    public RedEnvelopeHandler(AffiliateRedPacketViewModel affiliateRedPacketViewModel, ToggleState redEnvelope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateRedPacketViewModel;
        this.redEnvelope = redEnvelope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RedEnvelopeHandler(this.viewModel, this.redEnvelope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast and discarded; the new instance runs right away with Unit.
        RedEnvelopeHandler redEnvelopeHandler = (RedEnvelopeHandler) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        redEnvelopeHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(result);
        ToggleState redEnvelope = this.redEnvelope;
        Log.d("OnRedEnvelope", "RedEnvelope: " + ImageCard.isEnabled(redEnvelope));
        // Loading is the inverse of the toggle: enabled true gives ShowLoading(false), false gives
        // ShowLoading(true). isEnabled is read again here, so the log and the event each use their
        // own read.
        ShowLoading showLoading = new ShowLoading(!ImageCard.isEnabled(redEnvelope));
        this.viewModel.sendEvent(showLoading);
        return Unit.INSTANCE;
    }
}
