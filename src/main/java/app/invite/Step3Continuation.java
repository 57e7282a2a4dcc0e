/*
 * Holds state, including phoneNumber, for InviteRepository.loadStepThree. invokeSuspend stores
 * result, sets bit 31 of labelBits, and calls loadStepThree again with false, null, null, false
 * and this continuation.
 */
package app.invite;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Step3Continuation extends ContinuationImpl {

	public int labelBits;
	public Object result;
	public final InviteRepository owner;
	public String phoneNumber;

	public Step3Continuation(InviteRepository userDefaults, Continuation completion) {
		super(completion);
		this.owner = userDefaults;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.labelBits |= 0x80000000;
		return this.owner.loadStepThree(false, null, null, false, this);
	}

}
