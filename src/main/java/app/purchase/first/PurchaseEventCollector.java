/*
 * Flow collector whose behaviour depends on kind. Kind 0 receives purchase events and handles
 * exit, and any other kind receives a User and sets the dialog's visibility from it.
 */
package app.purchase.first;

import app.user.User;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.Navigator;

public final class PurchaseEventCollector implements FlowCollector {
    /**
     * Selects the emit branch: 0 for purchase events, any other value for user updates.
     */
    public final int kind;
    public final FirstPurchaseV2Model model;
    public PurchaseEventCollector(FirstPurchaseV2Model model, int i) {
        this.kind = i;
        this.model = model;
    }
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        FirstPurchaseV2Model model = this.model;
        switch (i) {
            case 0:
                // Only ExitAction reacts here: it navigates back and then resets visible to true.
                // Other events are ignored.
                if (Intrinsics.areEqual((PurchaseEvent) obj, ExitAction.INSTANCE)) {
                    Navigator.navigateBack(model);
                    model.stateHolder.visible.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                User user = (User) obj;
                // A null user keeps the dialog visible; otherwise it stays visible only while
                // isFirstRecharge is true.
                model.stateHolder.visible.setValue(Boolean.valueOf(user != null ? user.isFirstRecharge : true));
                return unit;
        }
    }
}
