/*
 * Coroutine block that discards its argument and finishes immediately with Unit, giving a suspend
 * callback that does nothing beyond rethrowing a failure it is resumed with.
 */
package ueac;

public final class ProfileSuspendStub extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ProfileSuspendStub(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke starts the body with Unit as the initial result, so it runs once to the end
        // without suspending.
        return ((ProfileSuspendStub) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create keeps no state, so every call yields an equivalent fresh instance.
        return new ProfileSuspendStub(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
