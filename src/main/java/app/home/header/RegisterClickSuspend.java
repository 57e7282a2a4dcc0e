/*
 * Coroutine block, launched with a TaskScope, that builds a RegisterClick TrackEvent tagged with
 * loginType gmail and hands it to ReactiveFlowKt.collectWith on the header view model's session,
 * with a BooleanCollectSuspend and a NoOpErrorSuspend alongside. create drops the scope, so only
 * the captured view model matters. invokeSuspend returns without suspending.
 */
package app.home.header;

import app.config.ReactiveFlowKt;
import kotlin.coroutines.Continuation;
import core.RequestField;
import kotlin.Unit;
import events.TrackEvent;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import scopes.TaskScope;

import io.nine.games.ui.screens.home.header.HeaderViewModel;
import core.UnitValue;

public final class RegisterClickSuspend extends SuspendBlock implements BinaryFunction {
    public final HeaderViewModel viewModel;

    public RegisterClickSuspend(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterClickSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterClickSuspend registerClickSuspend = (RegisterClickSuspend) create((TaskScope) obj, (Continuation) obj2);
        registerClickSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        TrackEvent trackEvent = new TrackEvent("RegisterClick", null, null, null, 126);
        // Added before the collectWith call so the event already carries this field when it is
        // passed on. Each run builds a new event, so fields never pile up across clicks.
        trackEvent.fields.add(new RequestField("loginType", "gmail"));
        ReactiveFlowKt.collectWith(this.viewModel.session, trackEvent, new BooleanCollectSuspend(null), new NoOpErrorSuspend(null), null, 8);
        return UnitValue.INSTANCE;
    }
}
