/*
 * Suspend block that calls refreshContent on the captured ProfileViewModel once per run. The
 * coroutine scope passed to invoke is only the argument to create, which builds a new instance
 * over the same view model. invokeSuspend then runs straight through with Unit and returns Unit
 * without suspending.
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

public final class ProfileContentRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileContentRefreshLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileContentRefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileContentRefreshLambda profileContentRefreshLambda = (ProfileContentRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileContentRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // This is the only side effect; anything refreshContent throws propagates out of
        // invokeSuspend and invoke.
        this.viewModel.refreshContent();
        return Unit.INSTANCE;
    }
}
