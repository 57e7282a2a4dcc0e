/*
 * Coroutine lambda bound to a MainViewModel that receives an ErrorDetail. It marks the readiness
 * state as refreshing, sets the dialog flag from whether the detail has a non-empty details
 * collection, and then schedules a refresh. create stores the incoming detail in the value field,
 * and invoke runs invokeSuspend on that new instance straight away, so the work finishes before
 * invoke returns.
 */
package app.di;

import app.error.ErrorDetail;
import io.nine.games.MainViewModel;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the argument handed to create, possibly null; invokeSuspend reads it once as an
     * ErrorDetail.
     */
    public Object value;

    public final MainViewModel viewModel;

    public LoadStateCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so one received detail is never seen by a later call.
        LoadStateCollector collector = new LoadStateCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        LoadStateCollector collector = (LoadStateCollector) create((ErrorDetail) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Collection list;
        boolean hasCritical;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ErrorDetail errorDetail = (ErrorDetail) this.value;
        MainViewModel mainViewModel = this.viewModel;
        Boolean bool = Boolean.TRUE;
        // Refreshing is switched on for every input, before the dialog decision is made.
        mainViewModel.readinessState.isRefreshing.setValue(bool);
        // A null detail is treated the same as one whose details collection is null.
        if (errorDetail == null) {
            list = null;
        } else {
            list = errorDetail.details;
        }
        // Example: a null detail or an empty list gives false; a list with one entry gives true
        // and turns the dialog on.
        if (list == null || list.isEmpty()) {
            hasCritical = false;
        } else {
            hasCritical = true;
        }
        mainViewModel.readinessState.showDialog.setValue(Boolean.valueOf(hasCritical));

        // Runs only after both state values have been written.
        MainViewModel.scheduleRefresh(mainViewModel);
        return Unit.INSTANCE;
    }
}
