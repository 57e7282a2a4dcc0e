/*
 * Suspend block that runs the view model's userSessionLoader through
 * ReactiveFlowKt.executeDefault. It passes a Unit input, a ProfileSuspendStub as the value handler
 * and a ProfileErrorRecoveryLambda as the failure handler, which drops any exception. invoke goes
 * through create to a fresh instance over the same view model and runs invokeSuspend once.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.config.ReactiveFlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;

public final class ProfileLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileLaunchLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileLaunchLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileLaunchLambda profileLaunchLambda = (ProfileLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Both handlers are built with only a null continuation and get no reference to the view
        // model.
        ReactiveFlowKt.executeDefault(this.viewModel.userSessionLoader, Unit.INSTANCE, new ProfileSuspendStub(null), new ProfileErrorRecoveryLambda(null), null, 8);
        return Unit.INSTANCE;
    }
}
