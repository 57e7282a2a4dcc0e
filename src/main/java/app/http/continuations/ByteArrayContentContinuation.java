/*
 * Continuation for a suspended ByteArrayWriter.write, holding the label, result, channel and
 * spilled values across suspensions.
 */
package app.http.continuations;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;
import app.lambda.EventHolder;
import app.mail.MailItem;

public final class ByteArrayContentContinuation extends ContinuationImpl {
    public MailItem channel;
    public EventHolder holder;
    public Object spilledValue;
    public EventHolder spilledHolder;
    public Object result;
    public int label;
    public final ByteArrayWriter writer;

    public ByteArrayContentContinuation(ByteArrayWriter byteArrayWriter, Continuation continuation) {
        super(continuation);
        this.writer = byteArrayWriter;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling write again with a null channel argument and this continuation.
        return this.writer.write(null, this);
    }
}
