/*
 * Defines a suspend block that accepts a UserResponse and ends with Unit without acting on it. It
 * holds no view model, so it can fill a handler slot where no reaction is wanted.
 */
package app.home.header;

import app.model.response.UserResponse;

public final class ConsumeUiEventLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ConsumeUiEventLambda(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConsumeUiEventLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The UserResponse cast still rejects a non-null argument of another type, even though the
        // value is then thrown away.
        return ((ConsumeUiEventLambda) create((UserResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure already carried in the resumed result is rethrown; otherwise the block
        // completes straight away.
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
