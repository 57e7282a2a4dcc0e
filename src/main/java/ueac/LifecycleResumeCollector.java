/*
 * Coroutine block that, each time it runs, feeds an InitState event into the profile view model
 * and logs "RESUMED" under the tag "repeatOnLifecycle".
 */
package ueac;

import android.util.Log;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

public final class LifecycleResumeCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel model;

    public LifecycleResumeCollector(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LifecycleResumeCollector(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleResumeCollector) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the event is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        // When this event reaches ProfileEventCollector's event branch, that branch launches
        // InitStateTask in the view model scope, so each run starts that task again.
        this.model.emit(InitState.INSTANCE);
        Log.d("repeatOnLifecycle", "RESUMED");
        return kotlin.Unit.INSTANCE;
    }
}
