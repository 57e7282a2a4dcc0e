/*
 * Suspend body that takes a BaseResponse, reads its data as a list, logs it under the view model's
 * log tag and, when the list has items, hands it to
 * DashboardTopNavigationViewModel.adjustRechargeStep at index 0. create builds a fresh instance
 * for the same view model and stores its argument in value. invoke calls create before
 * invokeSuspend, so value is always set when invokeSuspend reads it.
 */
package app.home.header;

import android.util.Log;

import app.collections.EmptyValues;
import app.model.response.BaseResponse;
import app.profile.CoreUtils;
import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AdjustRechargeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; invokeSuspend reads it back as the BaseResponse.
     */
    public Object value;
    public final DashboardTopNavigationViewModel viewModel;

    public AdjustRechargeContinuation(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        AdjustRechargeContinuation adjustRechargeContinuation = new AdjustRechargeContinuation(this.viewModel, continuation);
        adjustRechargeContinuation.value = obj;
        return adjustRechargeContinuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AdjustRechargeContinuation) create((BaseResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume result carries a failure, before any response is read.
        CoreUtils.throwOnFailure(obj);
        BaseResponse baseResponse = (BaseResponse) this.value;
        List list2;
        // A null response and null data both fall back to the shared empty list, so the log and
        // isEmpty check never see null.
        if (baseResponse == null || (list2 = (List) baseResponse.data) == null) {
            list2 = EmptyValues.EMPTY_LIST;
        }
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        Log.d(dashboardTopNavigationViewModel.logTag, "adjustRechargeTask: Start " + list2);
        // An empty list stops here without calling adjustRechargeStep; for example, data [] logs
        // "adjustRechargeTask: Start []" and returns.
        if (list2.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Starts the step sequence at index 0 of the non-empty list.
        DashboardTopNavigationViewModel.adjustRechargeStep(dashboardTopNavigationViewModel, list2, 0);
        return Unit.INSTANCE;
    }
}
