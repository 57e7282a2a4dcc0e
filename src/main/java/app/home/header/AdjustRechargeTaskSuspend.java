/*
 * Coroutine block that receives a BaseResponse, pulls its data list and, when that list has items,
 * starts HeaderViewModel.adjustRechargeStep at index 0. create copies the captured view model into
 * a fresh block that holds the response in result. invoke runs that copy, and invokeSuspend reads
 * result and finishes without suspending.
 */
package app.home.header;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import app.model.response.BaseResponse;
import values.EmptyValues;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import java.util.List;
import core.UnitValue;

public final class AdjustRechargeTaskSuspend extends SuspendBlock implements BinaryFunction {
    /**
     * Response handed in through create and read once by invokeSuspend as a BaseResponse; it may
     * be null.
     */
    public Object result;
    public final HeaderViewModel viewModel;

    public AdjustRechargeTaskSuspend(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdjustRechargeTaskSuspend adjustRechargeTaskSuspend = new AdjustRechargeTaskSuspend(this.viewModel, continuation);
        adjustRechargeTaskSuspend.result = obj;
        return adjustRechargeTaskSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling blocks, this returns invokeSuspend's own result instead of Unit.
        return ((AdjustRechargeTaskSuspend) create((BaseResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List emptyList;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        BaseResponse baseResponse = (BaseResponse) this.result;
        // A null response and a null data list both fall back to EmptyValues.INSTANCE, so the log
        // and the empty check below never see null.
        if (baseResponse == null || (emptyList = (List) baseResponse.data) == null) {
            emptyList = EmptyValues.INSTANCE;
        }
        HeaderViewModel headerViewModel = this.viewModel;
        Log.d(headerViewModel.logTag, "adjustRechargeTask: Start " + emptyList);
        if (emptyList.isEmpty()) {
            return UnitValue.INSTANCE;
        }
        // The list has entries here; for a data list of two entries the view model is called with
        // that list and step 0.
        HeaderViewModel.adjustRechargeStep(headerViewModel, emptyList, 0);
        return UnitValue.INSTANCE;
    }
}
