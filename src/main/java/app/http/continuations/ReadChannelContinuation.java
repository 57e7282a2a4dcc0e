/*
 * Continuation for a suspended ReadChannelWriter.write, keeping its label, result and spilled
 * values between suspensions.
 */
package app.http.continuations;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class ReadChannelContinuation extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public ReadChannelWriter spilledWriter;
    public int label;
    public final ReadChannelWriter writer;

    public ReadChannelContinuation(ReadChannelWriter readChannelWriter, Continuation continuation) {
        super(continuation);
        this.writer = readChannelWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Resumption re-runs write with this continuation as its only argument.
        return this.writer.write(this);
    }
}
