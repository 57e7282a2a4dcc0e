/*
 * A coroutine body that sends one AnnouncementCasesEvent to the held view model and then completes
 * without suspending. The coroutine machinery calls create to get a fresh copy bound to a new
 * continuation, and invoke calls create and then runs that copy's invokeSuspend straight away. The
 * view model reference is the only state, and each copy shares it.
 */
package app.ui.screens;

import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.AnnouncementCasesEvent;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.profile.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class AnnouncementCasesRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnnouncementCasesViewModel viewModel;

    public AnnouncementCasesRefresher(AnnouncementCasesViewModel announcementCasesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = announcementCasesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch needs its own instance, because the continuation passed to the superclass
        // constructor is fixed per object.
        return new AnnouncementCasesRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; it is not otherwise used by the body.
        AnnouncementCasesRefresher announcementCasesRefresher = (AnnouncementCasesRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        announcementCasesRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons objCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here, so the event is never sent
        // for a failed start.
        ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(AnnouncementCasesEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
