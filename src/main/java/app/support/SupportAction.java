package app.support;

import app.di.OpenCustomerServiceEvent;
import app.di.ViewModelHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument actions of the scaffold's support button, chosen by index. 4: opens customer
 * service through the main view model the holder keeps.
 */
public final class SupportAction extends Lambda<Unit> implements Function0<Unit> {
    public final ViewModelHolder holder;
    public final int index;

    public SupportAction(ViewModelHolder holder, int index) {
        super(0);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        switch (index) {
            case 4:
                holder.mainViewModel.onEvent(OpenCustomerServiceEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SupportAction index " + index);
        }
    }
}
