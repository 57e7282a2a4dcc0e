/*
 * Value handler that copies each Boolean it is given into the view model's uiState.isVerified
 * state. create makes a new collector over the same view model and keeps the incoming value in
 * collectedValue. invoke casts that value to Boolean, goes through create and runs invokeSuspend
 * once, where the value is unboxed and written. ProfileCollectLambda passes one of these to
 * reactiveFlow.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;

public final class ProfileToggleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collectedValue;
    public final ProfileViewModel viewModel;

    public ProfileToggleCollector(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileToggleCollector profileToggleCollector = new ProfileToggleCollector(this.viewModel, continuation);
        profileToggleCollector.collectedValue = obj;
        return profileToggleCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileToggleCollector profileToggleCollector = (ProfileToggleCollector) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileToggleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Boolean collectedValue = (Boolean) this.collectedValue;
        // A null value leaves isVerified at its current setting, initially false, instead of
        // failing on unboxing.
        if (collectedValue != null) {
            this.viewModel.uiState.isVerified.setValue(collectedValue.booleanValue());
        }
        return Unit.INSTANCE;
    }
}
