/*
 * Continuation object for ActivityEventCollector.handleEvent that keeps the handler's saved values
 * (the event, owner and result) and the resume point in label across suspensions.
 */
package activity.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ActivityEvent value$0;
    public Object result;
    public ActivityEventCollector owner$0;
    public int label;
    public final ActivityEventCollector this$0;

    public SuspendContinuation(ActivityEventCollector activityEventCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = activityEventCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended handler
        this.label |= Integer.MIN_VALUE;
        // The handler is re-entered with a null event, so on resumption it has to work from the
        // values saved in this object rather than from its argument.
        return this.this$0.handleEvent(null, this);
    }
}
