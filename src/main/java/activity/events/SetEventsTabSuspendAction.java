/*
 * Coroutine that switches the activity screen's tab state to ActivityTab.Events when its flag is
 * true and does nothing otherwise. The flag and state are fixed at construction and carried into
 * each new instance by create.
 */
package activity.events;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetEventsTabSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $shouldSet;
    public final ActivityUiState $state;

    public SetEventsTabSuspendAction(boolean shouldSet, ActivityUiState activityUiState, Continuation continuation) {
        super(2, continuation);
        this.$shouldSet = shouldSet;
        this.$state = activityUiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped; only the flag and the state are copied.
        return new SetEventsTabSuspendAction(this.$shouldSet, this.$state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((SetEventsTabSuspendAction) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // When the flag is false the state is not cast at all, so any ActivityUiState works. When
        // it is true, it must be an ActivityViewModelState or the cast throws ClassCastException.
        if (this.$shouldSet) {
            ((ActivityViewModelState) this.$state).tab.setValue(activitystate.ActivityTab.Events);
        }
        return Unit.INSTANCE;
    }
}
