/*
 * Coroutine block that asks the profile view model's navigator to show a "Logout" dialog, handing
 * it success and error handlers that do nothing, along with the view model's scope.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import request.DialogRequest;

public final class LogoutAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel model;

    public LogoutAction(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LogoutAction(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutAction) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.model;
        // Both handlers finish without acting, so showing the dialog has no follow-up here; tying
        // it to viewModelScope means work started for it is cancelled when the view model is
        // cleared.
        profileViewModel.navigator.dialog(new DialogRequest("Logout", null, null, null, 126), new LogoutSuccessHandler(null), new LogoutErrorHandler(null), androidx.lifecycle.ViewModelKt.getViewModelScope(profileViewModel));
        return kotlin.Unit.INSTANCE;
    }
}
