package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * The base of the suspend lambdas the shrinker named SuspendBlock: what kotlin's SuspendLambda is
 * (a ContinuationImpl of the given arity), with a raw FunctionBase so that subclasses may also
 * implement a raw Function2 such as functions.BinaryFunction (SuspendLambda's FunctionBase<Object>
 * and a raw Function2 cannot be inherited together in Java).
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
