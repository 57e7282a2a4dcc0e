/*
 * Suspend block that changes the display text of the "all" entry in the shared filter list to a
 * given label. invokeSuspend reads the current list of (key, label) pairs from filters, copies it
 * with each "all" pair rebuilt, and writes the new list back in one assignment. The state holder
 * is cast to PersonalCenterState, so it must be that concrete type.
 */
package personalcenter.ui;

import java.util.ArrayList;
import java.util.List;

public final class FilterLabelUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final PersonalCenterStateHolder state;

    public FilterLabelUpdater(PersonalCenterStateHolder state, String label, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.label = label;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FilterLabelUpdater(this.state, this.label, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create copies state and label into a fresh instance, so every call runs on its own
        // instance. The scope value is only cast and is not kept.
        FilterLabelUpdater filterLabelUpdater = (FilterLabelUpdater) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        filterLabelUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        PersonalCenterState personalCenterState = (PersonalCenterState) this.state;
        String label = this.label;
        Iterable iterable = (List) personalCenterState.filters.getValue();
        // The copy is sized to the list's length, or to 10 if the iterable is not a Collection.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Relabel the "all" entry, keep the others
        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) iterable) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(pair.getFirst(), "all")) {
                // Pairs are immutable, so a new pair keeps the key and takes the label. For
                // example, ("all", "All Transaction") with label "All" becomes ("all", "All").
                // Every pair keyed "all" is replaced, not just the first.
                pair = new kotlin.Pair(pair.getFirst(), label);
            }
            arrayList.add(pair);
        }
        // A new list object is assigned rather than the old one being changed. With structural
        // equality, a list equal to the current one, for example when no "all" key exists, records
        // no change.
        personalCenterState.filters.setValue(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
