/*
 * Continuation for a suspended TextWriter.write, storing the label, result, channel and spilled
 * writer across suspensions.
 */
package app.http.continuations;

import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;
import app.mail.MailItem;

public final class TextContentContinuation extends ContinuationImpl {
    public MailItem channel;
    public Object result;
    public TextWriter spilledWriter;
    public int label;
    public final TextWriter writer;

    public TextContentContinuation(TextWriter owner, Continuation continuation) {
        super(continuation);
        this.writer = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling write again with a null first argument and this continuation.
        return this.writer.write(null, this);
    }
}
