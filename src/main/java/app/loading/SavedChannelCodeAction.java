/*
 * Logs a saved channel code: the string given to create is kept in channelCode, and invokeSuspend
 * writes it to the debug log under the LoadingViewModel tag, then returns Unit.
 */
package app.loading;

import android.util.Log;

import common.Helpers;
import kotlin.coroutines.Continuation;
import functions.TwoArgFunction;
import intrinsics.SuspendMarker;
import kotlin.Unit;
import suspending.SuspendingLambda;
import kotlin.Unit;

public final class SavedChannelCodeAction extends SuspendingLambda implements TwoArgFunction {

    /**
     * Set only through create; invoke passes Unit to invokeSuspend, so the code has to come from
     * this field.
     */
    public Object channelCode;

    public SavedChannelCodeAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SavedChannelCodeAction savedChannelCodeAction = new SavedChannelCodeAction(continuation);
        savedChannelCodeAction.channelCode = obj;
        return savedChannelCodeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavedChannelCodeAction) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        // A null code is logged as the text "null", since string concatenation accepts it.
        Log.d("LoadingViewModel", "[ADJUST] - saved channel code : " + ((String) this.channelCode));
        return Unit.INSTANCE;
    }
}
