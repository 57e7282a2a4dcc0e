package personalcenter.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the display label of the "all" filter entry and leaves every other entry untouched.
 */
public final class FilterLabelUpdater extends coroutines.SuspendLambda implements functions.Function2 {
    public final String label;
    public final PersonalCenterStateHolder state;

    public FilterLabelUpdater(PersonalCenterStateHolder state, String label, continuations.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.label = label;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        return new FilterLabelUpdater(this.state, this.label, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FilterLabelUpdater filterLabelUpdater = (FilterLabelUpdater) create((states.Scope) value, (continuations.Continuation) continuation);
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        filterLabelUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.Results.throwOnFailure(value);
        PersonalCenterState personalCenterState = (PersonalCenterState) this.state;
        String label = this.label;
        // An empty filter list yields an empty list, so no "all" entry gets created.
        Iterable iterable = (List) personalCenterState.filters.getValue();
        ArrayList arrayList = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(iterable, 10));
        // Relabel the "all" entry, keep the others
        for (stdlib.Pair pair : (Iterable<stdlib.Pair>) iterable) {
            // Every pair whose key is "all" is relabeled, including duplicates; the order is kept.
            if (checks.Checks.areEqual(pair.first, "all")) {
                pair = new stdlib.Pair(pair.first, label);
            }
            arrayList.add(pair);
        }
        // A new list is stored instead of editing the old one, so observers of filters see a new
        // value.
        personalCenterState.filters.setValue(arrayList);
        return stdlib.Unit.INSTANCE;
    }
}
