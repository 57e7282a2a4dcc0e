/*
 * Continuation that lets LoginEventCollector.handleEvent continue after a suspension. On resume it
 * stores the result, sets the sign bit of state, and calls handleEvent again with a null event and
 * itself.
 */
package app.login;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LoginAction label;
    public Object result;
    public LoginEventCollector owner;
    public int state;
    public final LoginEventCollector target;

    public SuspendContinuation(LoginEventCollector loginEventCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = loginEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.handleEvent(null, this);
    }
}
