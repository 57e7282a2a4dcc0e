/*
 * Coroutine that takes a list and stores it in the view model's state.selectedEvent, using null
 * for both a null and an empty list. create keeps the list in L$0, and invokeSuspend reads it from
 * there, because invoke hands invokeSuspend only Unit.
 */
package activity.events;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class EventsListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list passed to create until invokeSuspend reads it.
     */
    public Object L$0;
    public final ActivityViewModelV2 $viewModel;

    public EventsListCollector(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = activityViewModelV2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        EventsListCollector eventsListCollector = new EventsListCollector(this.$viewModel, continuation);
        // Without this store, invokeSuspend would read a null L$0 and always clear selectedEvent.
        eventsListCollector.L$0 = value;
        return eventsListCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((EventsListCollector) create((List) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = (List) this.L$0;
        boolean isEmpty = true;
        // Null and empty lists end up in the same branch. For example, [] gives null, while a
        // two-item list is stored as that same list object.
        if (list != null && !list.isEmpty()) {
            isEmpty = false;
        }
        Unit unit = Unit.INSTANCE;
        ActivityViewModelV2 activityViewModelV2 = this.$viewModel;
        if (isEmpty) {
            // Writing null, rather than the empty list, lets readers of selectedEvent test one
            // value for "nothing to show".
            activityViewModelV2.state.selectedEvent.setValue(null);
            return unit;
        }
        activityViewModelV2.state.selectedEvent.setValue(list);
        return unit;
    }
}
