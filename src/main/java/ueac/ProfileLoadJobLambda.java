/*
 * Suspend block that restarts the dashboard observation. It cancels the job held in
 * viewModel.loadJob, if there is one, then launches an ObserveDashboardStateLambda in the view
 * model's scope and stores the new Job back in loadJob. Keeping the Job on the view model lets the
 * next run find and cancel it, so repeated runs leave only the latest launch active.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;
import androidx.lifecycle.ViewModelKt;

public final class ProfileLoadJobLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileLoadJobLambda(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileLoadJobLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileLoadJobLambda profileLoadJobLambda = (ProfileLoadJobLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileLoadJobLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Job loadJob = this.viewModel.loadJob;
        // When loadJob is null, such as before anything has been stored there, the cancel step is
        // skipped.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the body at once. Cancelling viewModelScope also cancels this job.
        this.viewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveDashboardStateLambda(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
