/*
 * Coroutine body that copies the layout's start and end dates into the picker's date-range state.
 * Each run converts both DateHolder values with RetryRunner.toDate using the captured
 * ZoneProvider. It writes only the dates that are present, so a missing date leaves the state's
 * current value in place. It finishes without suspending and returns Unit.
 */
package app.ui.datepicker;

import android.os.Build;

import java.util.Date;

import kotlinx.coroutines.CoroutineScope;

import datetime.ZoneProvider;
import datetime.EmitContinuation;

import commission.ErrorIgnoringLambdaCopy;
import commission.CommissionDetailsLayout;
import commission.DateHolder;

import convert.RetryRunner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommissionDetailsLayout layout;
    public final ZoneProvider zone;
    public final PickerStateHolder state;

    public ClearSelection(CommissionDetailsLayout commissionDetailsLayout, ZoneProvider targetZoneId, PickerStateHolder mailUiState, Continuation continuation) {
        super(2, continuation);
        this.layout = commissionDetailsLayout;
        this.zone = targetZoneId;
        this.state = mailUiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ZoneProvider targetZoneId = this.zone;
        PickerStateHolder mailUiState = this.state;
        return new app.ui.datepicker.ClearSelection(this.layout, targetZoneId, mailUiState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new run and starts it immediately, passing Unit as the resume value.
        return ((ClearSelection) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        Date date = null;
        // Below API level 26 nothing is read or written, and Unit is returned at once.
        if (Build.VERSION.SDK_INT >= 26) {
            // Assumes the layout is an ErrorIgnoringLambdaCopy; any other implementation throws
            // ClassCastException here.
            ErrorIgnoringLambdaCopy commissionDetailsLayout = (ErrorIgnoringLambdaCopy) this.layout;
            DateHolder startDate = commissionDetailsLayout.startDate();
            ZoneProvider zoneProvider = this.zone;
            EmitContinuation startValue;
            // A null holder and a null inner date both give null, which skips the start write
            // below.
            Date date2 = (startDate == null || (startValue = startDate.date) == null) ? null : RetryRunner.toDate(startValue, zoneProvider);
            DateHolder endDate = commissionDetailsLayout.endDate();
            EmitContinuation emitContinuation = endDate != null ? endDate.date : null;
            if (emitContinuation != null) {
                date = RetryRunner.toDate(emitContinuation, zoneProvider);
            }
            PickerStateHolder mailUiState = this.state;
            // The holder is cast to DateRangeState only when a date is present, so another holder
            // type fails only in that case.
            if (date2 != null) {
                ((DateRangeState) mailUiState).startDate.setValue(date2);
            }
            if (date != null) {
                ((DateRangeState) mailUiState).endDate.setValue(date);
            }
        }
        return Unit.INSTANCE;
    }
}
