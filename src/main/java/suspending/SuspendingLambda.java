package suspending;

import kotlin.coroutines.Continuation;

/**
 * The base class of the loading steps' suspend lambdas: kotlin's SuspendLambda, as lambdas.SuspendBlock
 * has it (so that a step may also implement a raw Function2 such as functions.TwoArgFunction).
 */
public abstract class SuspendingLambda extends lambdas.SuspendBlock {
    protected SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
