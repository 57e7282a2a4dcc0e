/*
 * Continuation for AndroidComposeView.textInputSession. invokeSuspend records the resumed result
 * and sets the top bit of label. It then calls textInputSession again with this object, so the
 * call picks up from this continuation.
 */
package app.input;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatchMachine extends ContinuationImpl {
    public final AndroidComposeView view;
    public Object result;
    public int label;

    public SuspendDispatchMachine(AndroidComposeView view, Continuation completion) {
        super(completion);
        this.view = view;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells the callee it is being re-entered with this continuation.
        this.label |= 0x80000000;
        return view.textInputSession(null, this);
    }
}
