/*
 * A two-argument suspend lambda that captures nothing and does no work. invoke makes a fresh
 * instance for the given continuation and runs invokeSuspend with Unit, which returns Unit without
 * suspending.
 */
package app.roles;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class ThemeSetupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ThemeSetupLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; with no captured state, only the continuation is needed.
        return new ThemeSetupLambda(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument is cast to CoroutineScope, so passing anything else throws
        // ClassCastException.
        return ((ThemeSetupLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before the return.
        ResultKt.throwOnFailure(result);
        // Every path that gets here returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
