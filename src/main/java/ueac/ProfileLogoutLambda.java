/*
 * Suspend callback that receives a Boolean and, whatever its value, calls the view model's
 * navigator.navigate with Destination.TARGET and then Destination.ORIGIN. invoke casts the first
 * argument to Boolean, builds a fresh instance through create and runs invokeSuspend once.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.Destination;
import app.profile.ResultKt;

public final class ProfileLogoutLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileLogoutLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileLogoutLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is cast but create does not store it, so invokeSuspend never sees it. A
        // non-null argument that is not a Boolean still throws ClassCastException here.
        ProfileLogoutLambda profileLogoutLambda = (ProfileLogoutLambda) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileLogoutLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Destination target = Destination.TARGET;
        Destination origin = Destination.ORIGIN;
        this.viewModel.navigator.navigate(target, origin);
        return Unit.INSTANCE;
    }
}
