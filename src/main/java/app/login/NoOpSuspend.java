/*
 * Suspend callback taking a Boolean that it ignores: invoke builds a fresh instance and runs a
 * body that only returns Unit, never suspending.
 */
package app.login;

public final class NoOpSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NoOpSuspend(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NoOpSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast still runs, so an argument that is not a Boolean throws ClassCastException
        // here.
        Boolean bool = (Boolean) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        NoOpSuspend noOpSuspend = new NoOpSuspend(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        noOpSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed result would throw here; invoke passes Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
