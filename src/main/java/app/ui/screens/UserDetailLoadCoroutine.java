/*
 * Suspend lambda that copies the user argument from a navigation back stack entry into the user
 * state of the user detail view model. It runs in one step without suspending and returns Unit.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.input.ImageCard;
import kotlin.Unit;
import app.profile.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavBackStackEntry;
import app.state.UserStateHolder;
import app.user.User;
import io.nine.games.ui.screens.user.detail.UserDetailViewModel;

public final class UserDetailLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserDetailViewModel model;
    public final NavBackStackEntry userSource;

    public UserDetailLoadCoroutine(UserDetailViewModel userDetailViewModel, NavBackStackEntry userSource, Continuation continuation) {
        super(2, continuation);
        this.model = userDetailViewModel;
        this.userSource = userSource;
    }

    @Override
    public final Continuation create(
            final Object obj,
            final Continuation continuation) {
        // Each launch gets a fresh instance that keeps the same model and back stack entry.
        final UserDetailLoadCoroutine
                userDetailLoadCoroutine =
                new UserDetailLoadCoroutine
                        (this.model,
                                this.userSource,
                                continuation);
        return userDetailLoadCoroutine;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Builds a new instance and runs its body immediately, with Unit as the starting result.
        return ((UserDetailLoadCoroutine)
                create
                        ((CoroutineScope) coroutineScope,
                                (Continuation) continuation)).
                invokeSuspend
                        (Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Rethrows any failure the coroutine was resumed with before any state is touched.
        ResultKt.throwOnFailure(obj);
        UserStateHolder userState = this.model.userState;
        // The value stored under the key "user" is cast to User: a value of another type throws
        // ClassCastException, while null passes the cast and is stored.
        userState.state.setValue((User) ImageCard.get(this.userSource, "user"));
        return Unit.INSTANCE;
    }
}
