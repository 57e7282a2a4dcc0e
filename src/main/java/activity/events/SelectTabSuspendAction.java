package activity.events;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.SelectableItem;

import java.util.Iterator;
import java.util.List;

/**
 * Coroutine that moves the selection to the event whose id equals $index. It runs only when
 * shouldSelect is true and selectedIndex is not -1. It searches events for the first
 * SelectableItem with that id, stores its position in secondaryIndex and, if one was found, sets
 * selectedIndex to $index. It then dispatches RefreshActivityInfo even when nothing matched or
 * events is null.
 */
public final class SelectTabSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final boolean $shouldSelect;
    public final ActivityUiState $state;
    public final ActivityViewModelV2 $viewModel;

    public SelectTabSuspendAction(boolean shouldSelect, ActivityUiState activityUiState, ActivityViewModelV2 activityViewModelV2, int index, Continuation continuation) {
        super(2, continuation);
        this.$shouldSelect = shouldSelect;
        this.$state = activityUiState;
        this.$viewModel = activityViewModelV2;
        this.$index = index;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // create keeps all four captured values and ignores the scope it is given.
        return new SelectTabSuspendAction(this.$shouldSelect, this.$state, this.$viewModel, this.$index, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((SelectTabSuspendAction) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object match;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.$shouldSelect) {
            // The cast means any ActivityUiState other than ActivityViewModelState throws
            // ClassCastException here.
            ActivityViewModelState activityViewModelState = (ActivityViewModelState) this.$state;
            // While selectedIndex is -1, both the search and the refresh dispatch are skipped.
            if (activityViewModelState.selectedIndex.getIntValue() != -1) {
                List list = (List) activityViewModelState.events.getValue();
                // With a null list the search is skipped, but the refresh below still runs.
                if (list != null) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        // Every element must be a SelectableItem. A null element throws here, and
                        // items whose id is null never match.
                        Integer itemId = ((SelectableItem) match).id;
                        if (itemId != null && itemId.intValue() == this.$index) {
                            break;
                        }
                    }
                    // When the loop ends with match null, indexOf(null) gives -1, since a list
                    // holding a null would already have thrown above. Example: [id 3, id 5] with
                    // $index 5 gives 1; with $index 9 it gives -1.
                    int indexOf = list.indexOf(match);
                    activityViewModelState.secondaryIndex.setIntValue(indexOf);
                    // Reads back the value just written, so a failed search leaves selectedIndex
                    // as it was, while secondaryIndex is still overwritten with -1.
                    if (activityViewModelState.secondaryIndex.getIntValue() != -1) {
                        activityViewModelState.selectedIndex.setIntValue(this.$index);
                    }
                }
                // Dispatched after the index writes, so the state changes above are applied before
                // the refresh event goes out.
                this.$viewModel.dispatch(RefreshActivityInfo.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
