/*
 * Coroutine body that records one "RegisterClick" analytics event, tagged loginType = gmail,
 * through the view model's event tracker, with fresh success and failure callbacks. The body never
 * suspends: invokeSuspend rethrows any failure carried in its resume value, then builds and sends
 * the event and returns Unit. invoke builds a fresh instance for the given scope and continuation
 * through create and runs it at once.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import analytics.AnalyticsEvent;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import resources.ResourceHelpers;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.Results;

public final class RegisterGmailClick extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public RegisterGmailClick(ProfileViewModel model, Continuation continuation) {
        super(2, continuation);
        viewModel = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterGmailClick(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's result is dropped and Unit returned; this holds because the body has no
        // suspension point.
        RegisterGmailClick registerGmailClick = (RegisterGmailClick) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerGmailClick.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("RegisterClick", null, null, null, 126);
        Pair pair = new Pair("loginType", "gmail");
        analyticsEvent.parameters.add(pair);
        ResourceHelpers.trackEvent(viewModel.eventTracker, analyticsEvent, new TrackSuccessCallback(null), new TrackFailureCallback(null), null, 8);
        return Unit.INSTANCE;
    }
}
