/*
 * Suspend block that starts the view model's reactiveFlow with a Unit input, a
 * ProfileToggleCollector as the value handler, a ProfileErrorHandler for failures and the scope
 * from RetryRunner.getViewModelScope. The collector writes each non-null Boolean it receives into
 * uiState.isVerified. invoke makes a fresh instance through create and runs invokeSuspend once.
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
import androidx.lifecycle.ViewModelKt;
import scopes.RetryRunner;

public final class ProfileCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileCollectLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileCollectLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileCollectLambda profileCollectLambda = (ProfileCollectLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileCollectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Both handlers are built with a null continuation. Only the collector captures the view
        // model, because it must reach uiState.
        this.viewModel.reactiveFlow.execute(Unit.INSTANCE, new ProfileToggleCollector(this.viewModel, null), new ProfileErrorHandler(null), RetryRunner.getViewModelScope(this.viewModel));
        return Unit.INSTANCE;
    }
}
