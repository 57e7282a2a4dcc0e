/*
 * Suspend block that calls refreshProfile on the captured ProfileViewModel each time it runs.
 * invoke takes a CoroutineScope and a continuation, uses only the continuation to build a new
 * instance through create, and runs invokeSuspend once with Unit. The refresh call therefore
 * happens on the calling thread before invoke returns.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;

public final class ProfileRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileRefreshAction(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileRefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileRefreshAction profileRefreshAction = (ProfileRefreshAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Nothing here catches failures; an exception from refreshProfile propagates to the caller
        // of invoke.
        this.viewModel.refreshProfile();
        return Unit.INSTANCE;
    }
}
