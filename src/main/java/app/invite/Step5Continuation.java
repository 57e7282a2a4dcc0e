/*
 * Holds state for InviteInitializer.initialize across suspensions, with public slots for text, two
 * JSONObjects, a flag, a value and a saved initializer. invokeSuspend stores result, sets bit 31
 * of labelBits, and calls initialize again with null and this continuation.
 */
package app.invite;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Step5Continuation extends ContinuationImpl {

	public int labelBits;
	public InviteInitializer savedInitializer;
	public Object result;
	public final InviteInitializer initializer;
	public String text;
	public JSONObject json;
	public JSONObject jsonResult;
	public boolean flag;
	public Object value;

	public Step5Continuation(InviteInitializer initializer, Continuation completion) {
		super(completion);
		this.initializer = initializer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.labelBits |= 0x80000000;
		return this.initializer.initialize(null, this);
	}

}
