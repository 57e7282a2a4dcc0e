/*
 * Suspension state for PhoneChangedEvent.negotiate: the fields keep its locals, such as the
 * current registration, iterator, content type and item list, across suspension points, and label
 * records where to resume.
 */
package app.negotiation;

import app.http.RequestUrl;
import app.http.negotiation.HttpContentType;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NegotiationContinuation extends ContinuationImpl {
    public RequestUrl body;
    public HttpContentType contentType;
    public ConverterRegistration context;
    public Object result;
    public Object savedSource;
    public Iterator iterator;
    public int label;
    public final PhoneChangedEvent owner;
    public List items;

    public NegotiationContinuation(PhoneChangedEvent owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null and this object is the continuation, so on resumption
        // negotiate can only take its state from these fields.
        return owner.negotiate(null, null, this);
    }
}
