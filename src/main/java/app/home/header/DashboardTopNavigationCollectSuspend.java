/*
 * A suspend callback that receives a List and stores it in the view model's readyState.listItems.
 * create puts the list into collectedValue on a new instance bound to the same view model, and
 * invoke then runs invokeSuspend on that instance, so each call works on its own object.
 * invokeSuspend rethrows a failed result before touching any state.
 */
package app.home.header;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DashboardTopNavigationCollectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it back as the list to publish.
     */
    public Object collectedValue;
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardTopNavigationCollectSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        DashboardTopNavigationCollectSuspend dashboardTopNavigationCollectSuspend = new DashboardTopNavigationCollectSuspend(this.viewModel, continuation);
        dashboardTopNavigationCollectSuspend.collectedValue = value;
        return dashboardTopNavigationCollectSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The argument must be a List or null; any other type fails this cast before the view
        // model is touched.
        DashboardTopNavigationCollectSuspend create = (DashboardTopNavigationCollectSuspend) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = (List) this.collectedValue;
        this.viewModel.readyState.listItems.setValue(list);
        return Unit.INSTANCE;
    }
}
