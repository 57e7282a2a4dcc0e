/*
 * Coroutine body that runs when the shared UI state holds a non-empty address string. It shows
 * that string as a short toast and then resets the form: amount to zero, rate to 0.0, remark and
 * API address to empty, and last the address state itself. An empty string leaves everything
 * untouched. create copies the captured states into a fresh instance bound to the new completion,
 * and invoke runs that copy's invokeSuspend once. The body has no suspension point.
 */
package payment.recharge;

import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

public final class RechargeErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<BigDecimal> $amount$delegate;
    public final MutableState<String> $apiAddress$delegate;
    public final Context $context;
    public final MutableState<String> $remark$delegate;

    /**
     * Must be a UsdtUiState at run time, because invokeSuspend casts it to reach addressState.
     */
    public final UsdtUiMarker $state;
    public final MutableDoubleState $rate$delegate;

    public RechargeErrorHandler(UsdtUiMarker usdtUiMarker, Context context, MutableState<BigDecimal> mutableState, MutableDoubleState rateState, MutableState<String> mutableState2, MutableState<String> mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$state = usdtUiMarker;
        this.$context = context;
        this.$amount$delegate = mutableState;
        this.$rate$delegate = rateState;
        this.$remark$delegate = mutableState2;
        this.$apiAddress$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new RechargeErrorHandler(this.$state, this.$context, this.$amount$delegate, this.$rate$delegate, this.$remark$delegate, this.$apiAddress$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RechargeErrorHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the incoming result is a failure.
        ResultKt.throwOnFailure($result);
        // This string is treated as the message to show. TokenUpdater writes the same
        // addressState.
        if (((String) ((UsdtUiState) this.$state).addressState.getValue()).length() > 0) {
            String error = (String) ((UsdtUiState) this.$state).addressState.getValue();
            Context context = this.$context;
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            // BigDecimal.valueOf(0.0d) gives 0.0 with scale 1. It compares equal to zero, but
            // equals(BigDecimal.ZERO) is false.
            this.$amount$delegate.setValue(BigDecimal.valueOf(0.0d));
            ((SnapshotMutableDoubleStateImpl) this.$rate$delegate).setDoubleValue(0.0d);
            this.$remark$delegate.setValue("");
            // The address state is cleared after the other fields, so a repeat run with no new
            // value finds it empty and does nothing.
            this.$apiAddress$delegate.setValue("");
            ((UsdtUiState) this.$state).addressState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
