/*
 * Two-argument suspend function that, when invoked with a UserResponse, sends the held avatar view
 * model to Navigator.navigateBack. invoke casts its first argument to UserResponse, makes a fresh
 * copy through create, and runs invokeSuspend on it. invokeSuspend passes its result to
 * ResultKt.throwOnFailure and then navigates, with no suspension point in between.
 */
package app.inject;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import app.model.response.UserResponse;

import kotlin.jvm.functions.Function2;

import unit.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;
import navigation.Navigator;

// Suspend block that hands the avatar view model to Navigator.navigateBack once a user response arrives.
public final class ChangeAvatarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChangeAvatarViewModel viewModel;

    public ChangeAvatarCoroutine(ChangeAvatarViewModel changeAvatarViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = changeAvatarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new copy keeps the same view model but ignores obj, since the response content is
        // never read.
        return new ChangeAvatarCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast throws ClassCastException if the first argument is not a UserResponse.
        return ((ChangeAvatarCoroutine) create((UserResponse) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Navigator.navigateBack(this.viewModel);
        return Unit.INSTANCE;
    }
}
