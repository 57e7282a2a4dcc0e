/*
 * Suspend lambda that copies each list it receives into the items state of the model's
 * stateHolder. create captures the list in value, and invokeSuspend later reads it from there.
 */
package app.purchase.first;

import java.util.List;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the received purchase items in the state holder
 */
public final class PurchaseItemsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstPurchaseV2Model model;
    /**
     * Holds the list given to create until invokeSuspend consumes it.
     */
    public Object value;
    public PurchaseItemsUpdater(FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.model = firstPurchaseV2Model;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseItemsUpdater updater = new PurchaseItemsUpdater(model, continuation);
        updater.value = obj;
        return updater;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance and ignores its result, always returning Unit.
        PurchaseItemsUpdater updater = (PurchaseItemsUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        // A null list is stored as the empty list, so readers of items never see null. For
        // example, a null emission after three items resets the dialog to no items.
        model.stateHolder.items.setValue(list != null ? list : EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
