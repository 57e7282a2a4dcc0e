/*
 * Suspend block that turns a list of transaction types into the filter list for the
 * personal-center screen. create stores the incoming list in typeList. invokeSuspend maps each
 * type to a (key, label) pair, appends a fixed ("all", "All Transaction") entry, writes the result
 * to uiState.filters and selects "all". The block runs to completion without suspending.
 */
package personalcenter.ui;

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.ArrayList;
import java.util.List;

public final class TransactionFilterLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create from the value passed to invoke. It may be null, and invokeSuspend handles
     * that case.
     */
    public Object typeList;
    public final PersonalCenterViewModelV2 viewModel;

    public TransactionFilterLoader(PersonalCenterViewModelV2 viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        TransactionFilterLoader transactionFilterLoader = new TransactionFilterLoader(this.viewModel, continuation);
        transactionFilterLoader.typeList = value;
        return transactionFilterLoader;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Every call goes through create, so each run gets its own instance with typeList already
        // set.
        TransactionFilterLoader transactionFilterLoader = (TransactionFilterLoader) create((List) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        transactionFilterLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        Iterable types = (List) this.typeList;
        kotlin.Pair allPair = new kotlin.Pair("all", "All Transaction");
        PersonalCenterViewModelV2 viewModel = this.viewModel;
        PersonalCenterState centerState = viewModel.uiState;
        List allEntries = kotlin.collections.CollectionsKt.listOf(allPair);
        Iterable entries;
        // A null list and an empty list both leave only the "all" entry.
        if (types != null) {
            ArrayList mapped = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(types, 10));
            entries = mapped;
            for (transactions.TransactionType type : (Iterable<transactions.TransactionType>) types) {
                mapped.add(new kotlin.Pair(type.key, type.label));
            }
        } else {
            entries = kotlin.collections.EmptyList.INSTANCE;
        }
        // plus puts the mapped types first and "all" last. For example, types A and B give
        // [(A.key, A.label), (B.key, B.label), ("all", "All Transaction")]. Both operands are
        // Collections, so plus builds an ArrayList and the cast holds.
        ArrayList filters = (ArrayList) kotlin.collections.CollectionsKt.plus(entries, allEntries);
        centerState.filters.setValue(filters);
        PersonalCenterState selectedState = viewModel.uiState;
        selectedState.getClass();
        // "all" is selected only after the list is written, so the selection names an entry that
        // is already there. It also replaces any earlier SelectFilter choice.
        selectedState.selectedFilter.setValue("all");
        return kotlin.Unit.INSTANCE;
    }
}
