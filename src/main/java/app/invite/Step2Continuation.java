/*
 * Holds state for InviteRepository.loadStepTwo across suspensions. invokeSuspend stores the
 * resumed value in result, sets bit 31 of labelBits, and calls loadStepTwo again with two nulls
 * and this continuation.
 */
package app.invite;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Step2Continuation extends ContinuationImpl {

	public int labelBits;
	public InviteRepository currentOwner;
	public u157b.u499_2 stepOwner;
	public final InviteRepository owner;
	public Object result;

	public Step2Continuation(InviteRepository userDefaults, Continuation completion) {
		super(completion);
		this.owner = userDefaults;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.labelBits |= 0x80000000;
		return this.owner.loadStepTwo(null, null, this);
	}

}
